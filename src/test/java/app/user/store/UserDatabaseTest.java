package app.user.store;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomDatabase;

import at.co.quavoro.lansatix.model.user.UserEntity;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserDatabaseTest {
    /** Only the user_me table, as Room declares it for UserEntity. */
    static final class Db extends RoomDatabase {
        @Override
        public int getVersion() {
            return 1;
        }

        @Override
        public void createAllTables(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS `user_me` (`id` TEXT NOT NULL, `username` TEXT, `firstName` TEXT, `lastName` TEXT, `country` TEXT, `email` TEXT, `cheersCount` INTEGER, `friendsCount` INTEGER, `reviewsCount` INTEGER, `followersCount` INTEGER, `globalRanking` INTEGER, `createdAt` INTEGER, `isPasswordLogin` INTEGER NOT NULL, `imageUri` TEXT, PRIMARY KEY(`id`))");
        }

        @Override
        public void dropAllTables(SQLiteDatabase db) {
            db.execSQL("DROP TABLE IF EXISTS `user_me`");
        }
    }

    static Db open() {
        Db db = new Db();
        db.init(RuntimeEnvironment.getApplication(), "user_test_db", true, false);
        return db;
    }

    static Object me(Db db) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(new UserDatabase(db).observeMe(), cont));
    }

    @Test
    public void userWrittenReadsBackAlsoFromANewDatabaseObject() throws Exception {
        Db db = open();
        ZonedDateTime createdAt = ZonedDateTime.of(2024, 5, 1, 10, 0, 0, 0, ZoneOffset.ofHours(2));
        new UserDatabase(db).insert(new UserEntity("u1", "ann", null, null, "AT", "a@b.c",
                3, null, 0, null, 7, createdAt, true, null));
        // OR REPLACE: a second write under the same id replaces the row
        new UserDatabase(db).insert(new UserEntity("u1", "anna", null, null, "AT", "a@b.c",
                3, null, 0, null, 7, createdAt, true, null));
        UserEntity expected = new UserEntity("u1", "anna", null, null, "AT", "a@b.c",
                3, null, 0, null, 7, createdAt.withZoneSameInstant(ZoneOffset.UTC), true, null);
        assertEquals(expected, me(db));
        db.close();
        assertEquals(expected, me(open()));
    }
}

/*
 * Writes the signed-in user to user_me and reads it back. insert passes the entity to
 * UserEntityInsertionAdapter inside a transaction, and deleteMe clears the table the same way.
 * observeMe returns a Flow that Room runs again whenever user_me changes; each run maps the first
 * row to a UserEntity, or gives null if there is no row.
 */
package app.user.store;

import android.database.Cursor;

import app.location.MultiMapOwner;
import app.location.RoomSqlQuery;
import app.ui5.CursorUtil;
import app.ui5.DbUtil;

import at.co.quavoro.lansatix.model.user.UserEntity;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import kotlinx.coroutines.flow.Flow;

/**
 * The user_me DAO: writes the signed-in user through UserEntityInsertionAdapter and reads it back.
 */
public final class UserDatabase {
    public final MultiMapOwner __db;
    public final UserEntityInsertionAdapter __insertionAdapterOfUserEntity;

    public UserDatabase(MultiMapOwner __db) {
        this.__db = __db;
        this.__insertionAdapterOfUserEntity = new UserEntityInsertionAdapter(this, __db);
    }

    /**
     * If the adapter throws, setTransactionSuccessful is skipped, so nothing is committed.
     */
    public final void insert(UserEntity entity) {
        __db.beginTransaction();
        try {
            __insertionAdapterOfUserEntity.insert(entity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /** Forgets the signed-in user (log out, account deleted). */
    public final void deleteMe() {
        // The statement has no WHERE clause, so it removes every row of user_me.
        android.database.sqlite.SQLiteStatement statement = __db.compileStatement("DELETE FROM `user_me`");
        __db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            statement.close();
        }
    }

    public final Flow observeMe() {
        return androidx.room.CoroutinesRoom.createFlow(__db, new String[]{"user_me"}, () -> {
            Cursor cursor = DbUtil.query(__db, RoomSqlQuery.acquire("SELECT * FROM user_me LIMIT 1", 0));
            try {
                // An empty table gives null instead of throwing.
                if (!cursor.moveToFirst()) {
                    return null;
                }
                // The five count columns are nullable INTEGERs. counts keeps their order, so
                // counts[0] holds cheersCount and counts[4] holds globalRanking, in the order the
                // UserEntity arguments need.
                Integer[] counts = new Integer[5];
                String[] countColumns = {"cheersCount", "friendsCount", "reviewsCount", "followersCount", "globalRanking"};
                for (int i = 0; i < counts.length; i++) {
                    int index = CursorUtil.getColumnIndexOrThrow(cursor, countColumns[i]);
                    counts[i] = cursor.isNull(index) ? null : cursor.getInt(index);
                }
                // For example, a stored 86400 becomes 1970-01-02T00:00Z.
                int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                // createdAt is read back as epoch seconds in UTC, as the adapter wrote it
                ZonedDateTime createdAt = cursor.isNull(createdAtIndex) ? null
                        : Instant.ofEpochSecond(cursor.getLong(createdAtIndex)).atZone(ZoneOffset.UTC);
                // isPasswordLogin is NOT NULL and read as an int, where any nonzero value means
                // true. The text columns go through string.
                return new UserEntity(string(cursor, "id"), string(cursor, "username"), string(cursor, "firstName"),
                        string(cursor, "lastName"), string(cursor, "country"), string(cursor, "email"),
                        counts[0], counts[1], counts[2], counts[3], counts[4], createdAt,
                        cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "isPasswordLogin")) != 0,
                        string(cursor, "imageUri"));
            } finally {
                cursor.close();
            }
        });
    }

    /**
     * Finds the column by name and throws if the cursor lacks it. Returns null for a SQL NULL
     * instead of calling getString.
     */
    private static String string(Cursor cursor, String column) {
        int index = CursorUtil.getColumnIndexOrThrow(cursor, column);
        return cursor.isNull(index) ? null : cursor.getString(index);
    }
}

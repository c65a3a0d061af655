/*
 * Opens MainAppDatabase with the same builder settings the app's provider uses. It checks that
 * rows written through the DAOs are still there after closing and opening the database again. The
 * test writes one user twice under the same id, adds two blocked users and deletes one, then
 * closes. A second handle reads the current user and the blocked list back as the first values of
 * their flows.
 */
package at.co.quavoro.lansatix.data.database;

import static org.junit.Assert.assertEquals;

import R2.p_2;

import app.ui5.J_2;

import at.co.quavoro.lansatix.model.user.BlockedUserEntity;
import at.co.quavoro.lansatix.model.user.UserEntity;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainAppDatabaseTest {
    /** As SwitchingProvider case 4 builds it. */
    static MainAppDatabase open() {
        // The fixed name means a second open in the same test reaches the file the first one
        // wrote.
        p_2 databaseBuilder = J_2.a(RuntimeEnvironment.getApplication(), MainAppDatabase.class, "beer_tasting_db");
        databaseBuilder.l = false;
        databaseBuilder.m = true;
        return (MainAppDatabase) databaseBuilder.b();
    }

    /**
     * Accepts a raw Flow and returns its first emission, blocking the test thread until one
     * arrives.
     */
    static Object first(Flow flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(flow, cont));
    }

    @Test
    public void currentAndBlockedUsersSurviveANewDatabaseObject() throws Exception {
        MainAppDatabase db = open();
        ZonedDateTime createdAt = ZonedDateTime.of(2024, 5, 1, 10, 0, 0, 0, ZoneOffset.ofHours(2));
        db.breweryDao().insert(new UserEntity("u1", "ann", null, null, "AT", "a@b.c", 3, null, 0, null, 7, createdAt, true, null));
        // OR REPLACE: a second write under the same id replaces the row
        db.breweryDao().insert(new UserEntity("u1", "anna", null, null, "AT", "a@b.c", 3, null, 0, null, 7, createdAt, true, null));
        db.beerDao().insert(new BlockedUserEntity("b1"));
        db.beerDao().insert(new BlockedUserEntity("b2"));
        // Deleting by id b1 leaves only b2, which the final list assertion expects.
        db.beerDao().delete("b1");
        // Closing before reopening makes the reads below come from the stored data rather than the
        // first handle.
        db.close();

        MainAppDatabase again = open();
        // The read-back time is compared in UTC: withZoneSameInstant keeps the instant but changes
        // the zone, and ZonedDateTime equality also compares the zone, so the +2 offset written
        // above would not match.
        assertEquals(new UserEntity("u1", "anna", null, null, "AT", "a@b.c", 3, null, 0, null, 7,
                createdAt.withZoneSameInstant(ZoneOffset.UTC), true, null), first(again.breweryDao().observeMe()));
        assertEquals(Arrays.asList(new BlockedUserEntity("b2")), (List) first(again.beerDao().observeAll()));
    }
}

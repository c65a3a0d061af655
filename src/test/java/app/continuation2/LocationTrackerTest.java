/*
 * Tests LocationTracker against Robolectric's application, a FileStore and a preset last location
 * on the fused client. Saving the permission choice must fetch that preset position and store the
 * choice in two places: the tracker's allowed state and the default preferences. Without the
 * coarse permission, the position stays null.
 */
package app.continuation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.Manifest;
import android.app.Application;
import android.location.Location;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import storage.FileStore;

@RunWith(RobolectricTestRunner.class)
public class LocationTrackerTest {

    @Test
    public void savingTheChoiceFetchesTheSetPositionAndStoresTheFlag() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        Location here = new Location("fused");
        here.setLatitude(48.2);
        here.setLongitude(16.37);
        com.google.android.gms.location.FusedLocationProviderClient.setLastLocation(here);
        FileStore store = new FileStore(app, 0);
        LocationTracker tracker = new LocationTracker(app, store, new e7.c_2(app, e7.c_2.l, L6.b_2.I, L6.g_2.c));

        assertNull(tracker.getLocation());
        // savePermissionAllowed is a suspend function, called from Java by handing it
        // runBlocking's continuation, so the test blocks until it has finished.
        BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, cont) -> tracker.savePermissionAllowed(false, cont));

        assertEquals(48.2, tracker.getLocation().getLatitude(), 0.0);
        assertFalse(tracker.getAllowedState().getValue());
        // Reading with a default of true shows that false was actually written under this key and
        // not merely left unset.
        assertFalse(store.getDefaultPreferences().getBoolean("location.permission.allowed", true));
    }

    @Test
    public void withoutCoarsePermissionNoPositionIsReported() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A last location is set but no permission is granted, so only the missing coarse
        // permission can keep the position null.
        com.google.android.gms.location.FusedLocationProviderClient.setLastLocation(new Location("fused"));
        LocationTracker tracker = new LocationTracker(app, new FileStore(app, 0), new e7.c_2(app, e7.c_2.l, L6.b_2.I, L6.g_2.c));

        BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, cont) -> tracker.requestLocationIfPermitted(cont));

        assertNull(tracker.getLocation());
        assertFalse(tracker.getAllowedState().getValue());
    }
}

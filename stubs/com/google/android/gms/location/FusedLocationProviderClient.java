// Stands for Play services' FusedLocationProviderClient: the last location is the position a run sets.
package com.google.android.gms.location;

import android.location.Location;
import com.google.android.gms.tasks.Task;

public class FusedLocationProviderClient {
    private static volatile Location lastLocation;

    public static void setLastLocation(Location location) {
        lastLocation = location;
    }

    public Task<Location> getLastLocation() {
        return Task.forResult(lastLocation);
    }
}

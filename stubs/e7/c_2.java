// Stands for Play services' fused location client implementation (a GoogleApi over the location API).
package e7;

import android.content.Context;

public class c_2 extends l7.a_2 {
    public static final L6.e_2 l = l7.c_2.a;

    public final Context context;

    public c_2(Context context, L6.e_2 api, L6.a_2 options, L6.g_2 settings) {
        this.context = context;
    }

    /** Without a location permission the task fails, as the real client's does. */
    @Override
    public com.google.android.gms.tasks.Task<android.location.Location> getLastLocation() {
        if (context.checkSelfPermission(android.Manifest.permission.ACCESS_COARSE_LOCATION) != 0
                && context.checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION) != 0) {
            com.google.android.gms.tasks.Task<android.location.Location> task = new com.google.android.gms.tasks.Task<>();
            task.setException(new SecurityException("Client must have ACCESS_COARSE_LOCATION or ACCESS_FINE_LOCATION permission to perform any location operations."));
            return task;
        }
        return super.getLastLocation();
    }
}

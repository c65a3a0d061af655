// Stands for com.google.android.gms.maps.internal.zzcc under the name app.ui4.M7_2 (b = the maps creator from Google Play services): Play services are not on this machine, so it reports them missing.
package app.ui4;

public final class M7_2 {
    public static n7.d_2 b(android.content.Context context) throws K6.g_2 {
        throw new K6.g_2(1);
    }
}

// Stands for com.google.android.gms.maps.CameraUpdateFactory's delegate holder under the name app.ui4.E7_2 (a = the delegate MapsInitializer sets).
package app.ui4;

public final class E7_2 {
    public static n7.a_2 a;
}

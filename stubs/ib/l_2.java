// Stands for the MapView's delegate lifecycle helper (com.google.android.gms.maps.MapView's zzb, R8 ib.l_2): holds the listener, view, context, options and pending calls it is given.
package ib;

public class l_2 {
    public Object d;
    public android.view.ViewGroup e;
    public android.content.Context f;
    public com.google.android.gms.maps.GoogleMapOptions h;
    public java.util.List i;

    public l_2() {
    }
}

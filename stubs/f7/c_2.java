// Stands for com.google.android.gms.internal.maps.zzad (IMarkerDelegate): the marker's binder interface.
package f7;

public interface c_2 extends android.os.IInterface {
}

// Stands for com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate.
package n7;

public interface a_2 extends android.os.IInterface {
}

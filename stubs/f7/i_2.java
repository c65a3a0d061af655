// Stands for com.google.android.gms.internal.maps.zzi (IBitmapDescriptorFactoryDelegate).
package f7;

public interface i_2 extends android.os.IInterface {
}

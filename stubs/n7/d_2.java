// Stands for com.google.android.gms.maps.internal.zzf (ICreator proxy): S = the camera update factory delegate, U = the bitmap descriptor factory delegate.
package n7;

public abstract class d_2 extends f7.a_2 {
    public d_2(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public abstract a_2 S() throws android.os.RemoteException;

    public abstract f7.i_2 U() throws android.os.RemoteException;
}

// Stands for com.google.android.gms.internal.base.zaa (e = obtainAndWriteInterfaceToken, h = remote binder, q = transactOneway).
package a7;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 {
    public final IBinder h;

    public a_2(IBinder remote) {
        this.h = remote;
    }

    /**
     * Unlike the real helper, this writes no interface token into the parcel.
     */
    public Parcel e() {
        return Parcel.obtain();
    }

    public void q(Parcel data, int code) throws RemoteException {
        try {
            h.transact(code, data, null, 1);
        } finally {
            data.recycle();
        }
    }

    public a_2(IBinder remote, String descriptor, int code) {
        this(remote);
    }
}

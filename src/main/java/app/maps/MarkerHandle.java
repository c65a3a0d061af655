/*
 * Wraps a remote marker delegate, casting it to f7.a_2 for every call. Each method builds a
 * request with N(). It sends the request under a numeric code, through M when it reads a reply or
 * through R when it does not. It reads the reply and then recycles it. Any RemoteException is
 * rethrown wrapped in D5.e_2. Equality and hash codes are decided by the remote side and do not
 * depend on local identity.
 */
package app.maps;

import N6.G_2;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public class MarkerHandle {
    public final f7.c_2 delegate;

    public MarkerHandle(f7.c_2 markerHandle) {
        G_2.j(markerHandle);
        this.delegate = markerHandle;
    }

    public final LatLng getPosition() {
        try {
            f7.a_2 controller = (f7.a_2) this.delegate;
            // Code 4 asks for the position, and f7.f_2.a reads the returned LatLng using
            // LatLng.CREATOR.
            Parcel parcel = controller.M(controller.N(), 4);
            LatLng position = f7.f_2.a(parcel, LatLng.CREATOR);
            // The reply is recycled only after the value has been read out of it.
            parcel.recycle();
            return position;
        } catch (RemoteException e) {
            throw new D5.e_2(e);
        }
    }

    public final boolean isVisible() {
        try {
            f7.a_2 controller = (f7.a_2) this.delegate;
            Parcel parcel = controller.M(controller.N(), 13);
            int ignored = f7.f_2.a;
            // Any nonzero int means visible; for example, 1 gives true and 0 gives false.
            boolean z = parcel.readInt() != 0;
            parcel.recycle();
            return z;
        } catch (RemoteException e) {
            throw new D5.e_2(e);
        }
    }

    public final void remove() {
        try {
            f7.a_2 controller = (f7.a_2) this.delegate;
            // Code 11 removes the marker through R, and this method reads no reply.
            controller.R(controller.N(), 11);
        } catch (RemoteException e) {
            throw new D5.e_2(e);
        }
    }

    public final void setTag(Object handle) {
        try {
            f7.a_2 controller = (f7.a_2) this.delegate;
            Parcel parcel = controller.N();
            // The tag is wrapped in X6.b_2 before it is written, then sent under code 29.
            f7.f_2.d(parcel, new X6.b_2(handle));
            controller.R(parcel, 29);
        } catch (RemoteException e) {
            throw new D5.e_2(e);
        }
    }

    @Override
    public final boolean equals(Object handle) {
        // Null or any other type returns false without a remote call.
        if (!(handle instanceof MarkerHandle)) {
            return false;
        }
        try {
            f7.c_2 ownDelegate = this.delegate;
            f7.c_2 otherDelegate = ((MarkerHandle) handle).delegate;
            f7.a_2 controller = (f7.a_2) ownDelegate;
            Parcel parcel = controller.N();
            // The other delegate goes into the request under code 16, and the returned int decides
            // equality.
            f7.f_2.d(parcel, otherDelegate);
            Parcel reply = controller.M(parcel, 16);
            boolean z = reply.readInt() != 0;
            reply.recycle();
            return z;
        } catch (RemoteException e) {
            throw new D5.e_2(e);
        }
    }

    @Override
    public final int hashCode() {
        try {
            f7.a_2 controller = (f7.a_2) this.delegate;
            // Code 17 returns the hash from the remote side, which keeps it consistent with equals
            // deciding remotely as well.
            Parcel parcel = controller.M(controller.N(), 17);
            int i = parcel.readInt();
            parcel.recycle();
            return i;
        } catch (RemoteException e) {
            throw new D5.e_2(e);
        }
    }
}

/*
 * Builds map camera updates through a factory delegate kept in a static field, and tests whether a
 * shape's four corner values all coincide. The factory must be assigned before newLatLngZoom runs,
 * or the null check fails with the not-initialized message.
 */
package app.ui4;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public abstract class CameraUpdateHelper {
    public static n7.a_2 factory;

    /**
     * Compares b and c of each of the fields e, f, g and h against b of e; the result is true only
     * when all eight match, and the first mismatch returns false.
     */
    public static final boolean isEmptyBounds(O0.e_2 rect) {
        return O0.a_2.b(rect.e) == O0.a_2.c(rect.e) && O0.a_2.b(rect.e) == O0.a_2.b(rect.f) && O0.a_2.b(rect.e) == O0.a_2.c(rect.f) && O0.a_2.b(rect.e) == O0.a_2.b(rect.g) && O0.a_2.b(rect.e) == O0.a_2.c(rect.g) && O0.a_2.b(rect.e) == O0.a_2.b(rect.h) && O0.a_2.b(rect.e) == O0.a_2.c(rect.h);
    }

    /**
     * Writes the position and a fixed float 17.0 into a request parcel and sends it to M with code
     * 9. The returned binder is wrapped, and the reply is recycled only after the binder is read.
     * A RemoteException is rethrown as the unchecked D5.e_2.
     */
    public static Z7.c_2 newLatLngZoom(LatLng latLng) {
        try {
            a7.a_2 iCameraUpdateFactoryDelegate = factory;
            N6.G_2.k(iCameraUpdateFactoryDelegate, "CameraUpdateFactory is not initialized");
            Parcel request = iCameraUpdateFactoryDelegate.N();
            f7.f_2.c(request, latLng);
            request.writeFloat(17.0F);
            Parcel reply = iCameraUpdateFactoryDelegate.M(request, 9);
            X6.a_2 wrapped = X6.b_2.P(reply.readStrongBinder());
            reply.recycle();
            return new Z7.c_2(wrapped);
        } catch (RemoteException e) {
            throw new D5.e_2(e);
        }
    }
}

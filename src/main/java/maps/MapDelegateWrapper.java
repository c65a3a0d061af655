/*
 * Wraps one remote map delegate and turns each map operation into a Parcel call on it.
 * getCameraPosition and getUiSettings read a reply Parcel, setMapId writes a string, and clear
 * sends nothing more. Every RemoteException is rethrown wrapped in D5.e_2, so callers face no
 * checked exception. The settings wrapper is cached in uiSettings after the first successful
 * request.
 */
package maps;

import N6.G_2;

import a7.a_2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.lifecycle.c0_2;

import com.google.android.gms.maps.model.CameraPosition;

import f7.f_2;

import java.util.HashMap;

import n7.b_2;
import n7.e_2;

public final class MapDelegateWrapper {
    public final e_2 delegate;
    public c0_2 uiSettings;

    public MapDelegateWrapper(e_2 delegate) {
        new HashMap();
        new HashMap();
        G_2.j(delegate);
        this.delegate = delegate;
    }

    public final CameraPosition getCameraPosition() {
        try {
            a_2 delegate = this.delegate;
            Parcel parcel = delegate.M(delegate.N(), 1);
            CameraPosition cameraPosition = (CameraPosition) f_2.a(parcel, CameraPosition.CREATOR);
            parcel.recycle();
            return cameraPosition;
        } catch (RemoteException e) {
            throw new D5.e_2(e);
        }
    }

    public final c0_2 getUiSettings() {
        try {
            // Only the first call reaches the delegate, with code 25. Later calls return the
            // cached wrapper, even one that holds a null delegate.
            if (this.uiSettings == null) {
                a_2 delegate = this.delegate;
                Parcel parcel = delegate.M(delegate.N(), 25);
                IBinder readStrongBinder = parcel.readStrongBinder();
                b_2 uiSettingsDelegate = null;
                // A null binder leaves uiSettingsDelegate null, and it is still wrapped. Otherwise
                // queryLocalInterface returns the local object when the binder lives in this
                // process, and a b_2 wrapping the binder under that descriptor is built when it
                // does not.
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate");
                    if (queryLocalInterface instanceof b_2) {
                        uiSettingsDelegate = (b_2) queryLocalInterface;
                    } else {
                        uiSettingsDelegate = new b_2(readStrongBinder, "com.google.android.gms.maps.internal.IUiSettingsDelegate", 6);
                    }
                }
                parcel.recycle();
                this.uiSettings = new c0_2(15, uiSettingsDelegate);
            }
            return this.uiSettings;
        } catch (RemoteException e) {
            throw new D5.e_2(e);
        }
    }

    public final void setMapId(String str) {
        try {
            a_2 delegate = this.delegate;
            Parcel parcel = delegate.N();
            parcel.writeString(str);
            // The id goes out under call code 61, and no reply is read.
            delegate.R(parcel, 61);
        } catch (RemoteException e) {
            throw new D5.e_2(e);
        }
    }

    public final void clear() {
        try {
            a_2 delegate = this.delegate;
            // Call code 8 carries only the Parcel returned by N().
            delegate.R(delegate.N(), 8);
        } catch (RemoteException e) {
            throw new D5.e_2(e);
        }
    }
}

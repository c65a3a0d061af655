// Stands for com.google.android.gms.internal.maps.zzc (parcel helpers): a = read a parcelable (the int a is the class's unused class-loader field), d = write a binder.
package f7;

import android.os.IInterface;
import android.os.Parcel;

public final class f_2 {
    public static int a;

    public static <T> T a(Parcel parcel, android.os.Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /** writeStrongBinder; an object that is no binder interface (the ObjectWrapper here) writes null. */
    public static void d(Parcel parcel, Object value) {
        parcel.writeStrongBinder(value instanceof IInterface ? ((IInterface) value).asBinder() : null);
    }
}

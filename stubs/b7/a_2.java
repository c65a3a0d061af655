// Stands for com.google.android.gms.internal.base.zac (c = writeParcelable, d = writeStrongBinder).
package b7;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 {
    public static void c(Parcel parcel, Object value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            ((Parcelable) value).writeToParcel(parcel, 0);
        }
    }

    public static void d(Parcel parcel, Object binder) {
        parcel.writeStrongInterface((android.os.IInterface) binder);
    }
}

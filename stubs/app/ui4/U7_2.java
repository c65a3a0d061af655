// Stands for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (app.ui4.U7_2): l = begin an object (or variable field) header, m = finish it, n = field header, g = string, h = string array, f = parcelable, j = typed array, d = binder.
package app.ui4;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Null values are always omitted here, while the Play services writer takes a writeNull flag and,
 * when it is set, writes a zero-size header instead.
 */
public final class U7_2 {

    public static int l(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void m(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void n(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    public static void g(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = l(parcel, id);
        parcel.writeString(value);
        m(parcel, start);
    }

    public static void h(Parcel parcel, int id, String[] value) {
        if (value == null) {
            return;
        }
        int start = l(parcel, id);
        parcel.writeStringArray(value);
        m(parcel, start);
    }

    public static void f(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = l(parcel, id);
        value.writeToParcel(parcel, flags);
        m(parcel, start);
    }

    /** Each item goes with its size in place of the non-null marker. */
    public static void j(Parcel parcel, int id, Parcelable[] value, int flags) {
        if (value == null) {
            return;
        }
        int start = l(parcel, id);
        parcel.writeInt(value.length);
        for (Parcelable item : value) {
            if (item == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int itemStart = parcel.dataPosition();
                item.writeToParcel(parcel, flags);
                int itemEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(itemEnd - itemStart);
                parcel.setDataPosition(itemEnd);
            }
        }
        m(parcel, start);
    }

    public static void d(Parcel parcel, int id, IBinder value) {
        if (value == null) {
            return;
        }
        int start = l(parcel, id);
        parcel.writeStrongBinder(value);
        m(parcel, start);
    }
}

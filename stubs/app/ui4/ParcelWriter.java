// Stands for SafeParcelWriter under the name app.ui4.ParcelWriter; hands on to app.ui4.U7_2.
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    public static int beginHeader(Parcel parcel, int id) {
        return U7_2.l(parcel, id);
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        // SafeParcelWriter.beginObjectHeader takes no id and always writes the fixed object-header
        // id, but this method writes the caller's id, just as beginHeader does.
        return U7_2.l(parcel, id);
    }

    public static void finishHeader(Parcel parcel, int start) {
        U7_2.m(parcel, start);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        U7_2.m(parcel, start);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        U7_2.n(parcel, id, size);
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        U7_2.n(parcel, id, size);
    }

    public static void writeFixedHeader(Parcel parcel, int id, int size) {
        U7_2.n(parcel, id, size);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        U7_2.g(parcel, id, value);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] value) {
        U7_2.h(parcel, id, value);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        U7_2.f(parcel, id, value, flags);
    }

    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] value, int flags) {
        U7_2.j(parcel, id, value, flags);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        if (value == null) {
            return;
        }
        int start = U7_2.l(parcel, id);
        parcel.writeByteArray(value);
        U7_2.m(parcel, start);
    }
}

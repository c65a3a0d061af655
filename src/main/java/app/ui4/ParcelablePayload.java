/*
 * A Parcelable with a count and three strings, written as numbered fields 2 to 5 between the
 * header position from U7_2.l and the U7_2.m call that takes that position back.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelablePayload extends O6.a_2 {
    public static final Parcelable.Creator<ParcelablePayload> CREATOR = new a_2(0);
    public int count;
    public String note;
    public String subtitle;
    public String title;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = U7_2.l(parcel, 20293);
        U7_2.n(parcel, 2, 4);
        parcel.writeInt(this.count);
        U7_2.g(parcel, 3, this.title);
        U7_2.g(parcel, 4, this.subtitle);
        U7_2.g(parcel, 5, this.note);
        U7_2.m(parcel, headerPosition);
    }
}

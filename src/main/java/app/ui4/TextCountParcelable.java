/*
 * A parcelable holding a title, a subtitle and a count. They are written under field ids 2, 3 and
 * 4 between a header call and a closing call.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextCountParcelable extends O6.a_2 {
    public static final Parcelable.Creator<TextCountParcelable> CREATOR = new a_2(6);
    public String title;
    public String subtitle;
    public int count;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // headerStart goes back to U7_2.m after every field, so any new field must be written
        // between these two calls.
        int headerStart = U7_2.l(parcel, 20293);
        U7_2.g(parcel, 2, this.title);
        U7_2.g(parcel, 3, this.subtitle);
        // Unlike the strings, count gets its own U7_2.n call with id 4 and 4 before the raw int is
        // written.
        U7_2.n(parcel, 4, 4);
        parcel.writeInt(this.count);
        U7_2.m(parcel, headerStart);
    }
}

/*
 * A Parcelable record with metadata, label, note and four arrays. writeToParcel opens a header
 * with U7_2.l using 20293, writes each field under ids 2 to 8, then closes with U7_2.m on the
 * returned header. All field writes must therefore stay between those two calls.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui4.U7_2;

public final class ReviewPayload
extends O6.a_2 {
    public static final Parcelable.Creator<ReviewPayload> CREATOR = new ParcelCreator(14);
    public PayloadMetadata metadata;
    public String label;
    public String note;
    public PayloadImage[] images;
    public ParcelablePayload[] attachments;
    public String[] tags;
    public StringListRecord[] links;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = U7_2.l(parcel, 20293);
        U7_2.f(parcel, 2, this.metadata, flags);
        U7_2.g(parcel, 3, this.label);
        U7_2.g(parcel, 4, this.note);
        U7_2.j(parcel, 5, this.images, flags);
        U7_2.j(parcel, 6, this.attachments, flags);
        U7_2.h(parcel, 7, this.tags);
        U7_2.j(parcel, 8, this.links, flags);
        U7_2.m(parcel, header);
    }
}

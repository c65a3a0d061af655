/*
 * An immutable holder of a position and three strings that Android can pass through a Parcel.
 * writeToParcel writes a header, then the four fields under ids 1 to 4 in declaration order, and
 * closes the header with the start position it returned. CREATOR supplies the reading side.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.AbstractParcelable;

public final class SharedItemParcel extends AbstractParcelable {
    public final int position;
    public final String name;
    public final String description;
    public final String url;

    public SharedItemParcel(int position, String name, String description, String url) {
        this.position = position;
        this.name = name;
        this.description = description;
        this.url = url;
    }

    public static final Parcelable.Creator<SharedItemParcel> CREATOR = new ParcelCreator(20);

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerStart = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.position);
        ParcelWriter.writeString(dest, 2, this.name);
        ParcelWriter.writeString(dest, 3, this.description);
        ParcelWriter.writeString(dest, 4, this.url);
        // finishHeader needs the position that beginHeader returned, so every field write must
        // stay between these two calls.
        ParcelWriter.finishHeader(dest, headerStart);
    }
}

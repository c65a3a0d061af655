/*
 * Parcelable value holding a count and a string array, written as a safe-parcel object. The header
 * is opened first and closed last so the object's extent can be recorded. Reading back goes
 * through the shared CREATOR.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelableBase;

public final class IdTagsParcel extends SafeParcelableBase {
    public static final Parcelable.Creator<IdTagsParcel> CREATOR = new ParcelCreator(13);
    public final int count;
    public final String[] tags;

    public IdTagsParcel(int count, String[] tags) {
        this.count = count;
        this.tags = tags;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        // The position returned here must be handed to finishObjectHeader after all fields. Field
        // 1 holds count, written as a raw int after its own header. Field 2 holds the tags array.
        int header = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.count);
        ParcelWriter.writeStringArray(dest, 2, this.tags);
        ParcelWriter.finishObjectHeader(dest, header);
    }
}

/*
 * Defines a parcelable record of a result code and a string array, written in a tagged layout.
 * writeToParcel opens an object header, writes the int after a header for field 2 with size 4,
 * writes the array as field 3, then finishes the header with the marker returned at the start.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelableBase;

public final class StringListRecord extends SafeParcelableBase {
    public static final Parcelable.Creator<StringListRecord> CREATOR = new ParcelCreator(9);
    public int resultCode;
    public String[] tags;

    @Override
    public final void writeToParcel(Parcel dest, int parcelableFlags) {
        int marker = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.resultCode);
        ParcelWriter.writeStringArray(dest, 3, this.tags);
        ParcelWriter.finishObjectHeader(dest, marker);
    }
}

/*
 * Writes fourteen public, mutable string fields into a Parcel as numbered entries inside one
 * object header. Reading back goes through ParcelCreator built with 27.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;

public final class TextParcel extends ParcelableBase {

    public static final Parcelable.Creator<TextParcel> CREATOR = new ParcelCreator(27);

    /**
     * No constructor or initializer assigns these fields, so any field not set before writing is
     * still null.
     */
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text14;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Ids start at 2, so textN is written under id N + 1; for example, text14 goes under id
        // 15. This method never writes id 1.
        int objectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.text1);
        ParcelWriter.writeString(parcel, 3, this.text2);
        ParcelWriter.writeString(parcel, 4, this.text3);
        ParcelWriter.writeString(parcel, 5, this.text4);
        ParcelWriter.writeString(parcel, 6, this.text5);
        ParcelWriter.writeString(parcel, 7, this.text6);
        ParcelWriter.writeString(parcel, 8, this.text7);
        ParcelWriter.writeString(parcel, 9, this.text8);
        ParcelWriter.writeString(parcel, 10, this.text9);
        ParcelWriter.writeString(parcel, 11, this.text10);
        ParcelWriter.writeString(parcel, 12, this.text11);
        ParcelWriter.writeString(parcel, 13, this.text12);
        ParcelWriter.writeString(parcel, 14, this.text13);
        ParcelWriter.writeString(parcel, 15, this.text14);
        // Finishes the header using the position returned at the start, and it must follow the
        // last field write.
        ParcelWriter.finishObjectHeader(parcel, objectHeader);
    }
}

/*
 * Carries six ints, a boolean and a string through a Parcel. The constructor fills the final
 * fields, and writeToParcel emits them as numbered fields between an object header and its finish
 * call.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;

public final class ConfigParcel extends ParcelableBase {

    /**
     * Reading back is left to ParcelCreator built with 16, which has to expect the same ids and
     * order that are written below.
     */
    public static final Parcelable.Creator<ConfigParcel> CREATOR = new ParcelCreator(16);

    public final boolean boolField;
    public final int intField1;
    public final int intField2;
    public final int intField3;
    public final int intField4;
    public final int intField5;
    public final int intField6;
    public final String stringField;

    public ConfigParcel(int value1, int value2, int value3, int value4, int value5, int value6, boolean flag, String text) {
        this.intField1 = value1;
        this.intField2 = value2;
        this.intField3 = value3;
        this.intField4 = value4;
        this.intField5 = value5;
        this.intField6 = value6;
        this.boolField = flag;
        this.stringField = text;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The position returned by beginObjectHeader is handed to finishObjectHeader, so every
        // field write must sit between those two calls.
        int objectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Each int gets a header with its id and size 4 before the raw value. Ids 1 to 6 follow
        // value1 to value6 of the constructor, not the order in which the fields are declared.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.intField1);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.intField2);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.intField3);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.intField4);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.intField5);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.intField6);
        ParcelWriter.writeHeader(parcel, 7, 4);
        // The boolean is stored as a 4-byte int under id 7, with 1 for true and 0 for false.
        parcel.writeInt(this.boolField ? 1 : 0);
        ParcelWriter.writeString(parcel, 8, this.stringField);
        ParcelWriter.finishObjectHeader(parcel, objectHeader);
    }
}

/*
 * Parcelable holder for a JSON string. G_2.k is given the string with the message "json must not
 * be null" before it is stored. writeToParcel writes the string as field 2. CREATOR is a
 * ModelCreator with the value 2.
 */
package app.maps;

import N6.G_2;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui4.U7_2;

public final class GeoJsonWrapper extends O6.a_2 {
    public static final Parcelable.Creator<GeoJsonWrapper> CREATOR = new ModelCreator(2);
    public final String json;

    public GeoJsonWrapper(String str) {
        G_2.k(str, "json must not be null");
        this.json = str;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned by U7_2.l must be passed to U7_2.m after the fields, so every field
        // write stays between those two calls.
        int l = U7_2.l(parcel, 20293);
        U7_2.g(parcel, 2, this.json);
        U7_2.m(parcel, l);
    }
}

/*
 * Parcelable that carries a marker position, title and snippet. They are written as fields 2, 3
 * and 4 inside a U7_2.l and U7_2.m block. Its CREATOR is a ModelCreator with the value 4.
 */
package app.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import app.ui4.U7_2;

public final class MarkerCreation extends O6.a_2 {
    public static final Parcelable.Creator<MarkerCreation> CREATOR = new ModelCreator(4);
    public final LatLng position;
    public final String title;
    public final String snippet;

    public MarkerCreation(LatLng position, String title, String snippet) {
        this.position = position;
        this.title = title;
        this.snippet = snippet;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int l = U7_2.l(parcel, 20293);
        // The LatLng goes through U7_2.f together with the parcel flags, while the two strings are
        // written with U7_2.g.
        U7_2.f(parcel, 2, this.position, i);
        U7_2.g(parcel, 3, this.title);
        U7_2.g(parcel, 4, this.snippet);
        U7_2.m(parcel, l);
    }
}

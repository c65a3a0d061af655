/*
 * Mutable marker settings that writeToParcel serializes as numbered fields 2 through 21 inside a
 * U7_2.l and U7_2.m block. Each primitive is written as a U7_2.n header with size 4, followed by
 * the raw value. Strings are written with g, the position with f, and the icon and the view as
 * binders with d. CREATOR is a ModelCreator with the value 3.
 */
package app.maps;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;

import app.ui4.U7_2;

public class MarkerOptions extends O6.a_2 {
    public static final Parcelable.Creator<MarkerOptions> CREATOR = new ModelCreator(3);
    public LatLng position;
    public String title;
    public String snippet;
    public WrapperHolder icon;
    public float anchorU;
    public float anchorV;
    public boolean draggable;
    public boolean visible;
    public boolean flat;
    public float rotation;
    public float infoWindowAnchorU;
    public float infoWindowAnchorV;
    public float alpha;
    public float elevation;
    public int displayLayer;
    public View view;
    public int type;
    public String imageName;
    public float rotationDegrees;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int position = U7_2.l(parcel, 20293);
        U7_2.f(parcel, 2, this.position, flags);
        U7_2.g(parcel, 3, this.title);
        U7_2.g(parcel, 4, this.snippet);
        WrapperHolder wrapped = this.icon;
        // A null icon writes a null binder; otherwise, the binder of the icon's handle is written.
        U7_2.d(parcel, 5, wrapped == null ? null : wrapped.handle.asBinder());
        float u = this.anchorU;
        // The size of 4 in this header must match the four bytes that writeFloat adds next, and
        // the same holds for each later U7_2.n call.
        U7_2.n(parcel, 6, 4);
        parcel.writeFloat(u);
        float v = this.anchorV;
        U7_2.n(parcel, 7, 4);
        parcel.writeFloat(v);
        boolean z = this.draggable;
        U7_2.n(parcel, 8, 4);
        // Booleans are encoded as ints: true becomes 1 and false becomes 0.
        parcel.writeInt(z ? 1 : 0);
        boolean z2 = this.visible;
        U7_2.n(parcel, 9, 4);
        parcel.writeInt(z2 ? 1 : 0);
        boolean z3 = this.flat;
        U7_2.n(parcel, 10, 4);
        parcel.writeInt(z3 ? 1 : 0);
        // Field 11 carries rotation, even though the local variable is named infoWindowAnchorU.
        float infoWindowAnchorU = this.rotation;
        U7_2.n(parcel, 11, 4);
        parcel.writeFloat(infoWindowAnchorU);
        float u2 = this.infoWindowAnchorU;
        U7_2.n(parcel, 12, 4);
        parcel.writeFloat(u2);
        float infoWindowAnchorV = this.infoWindowAnchorV;
        U7_2.n(parcel, 13, 4);
        parcel.writeFloat(infoWindowAnchorV);
        float v2 = this.alpha;
        U7_2.n(parcel, 14, 4);
        parcel.writeFloat(v2);
        float elevation = this.elevation;
        U7_2.n(parcel, 15, 4);
        parcel.writeFloat(elevation);
        // No field 16 is written; the ids go from 15 to 17, where displayLayer is stored.
        U7_2.n(parcel, 17, 4);
        parcel.writeInt(this.displayLayer);
        // The view is wrapped in X6.b_2 without a null check, unlike the icon.
        U7_2.d(parcel, 18, new X6.b_2(this.view));
        // Field 19 carries type, even though the local variable is named displayLayer.
        int displayLayer = this.type;
        U7_2.n(parcel, 19, 4);
        parcel.writeInt(displayLayer);
        String imageName = this.imageName;
        U7_2.g(parcel, 20, imageName);
        float f = this.rotationDegrees;
        U7_2.n(parcel, 21, 4);
        // rotationDegrees becomes field 21, separate from rotation in field 11.
        parcel.writeFloat(f);
        // This closes the block opened at the start, using the saved header value.
        U7_2.m(parcel, position);
    }
}

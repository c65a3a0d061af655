/*
 * An immutable latitude/longitude pair that writes itself into an Android Parcel as two numbered
 * double fields inside a header block; CREATOR reads it back.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.AbstractParcelable;

public final class LatLng2 extends AbstractParcelable {
   public static final Parcelable.Creator<LatLng2> CREATOR = new ParcelCreator(21);
   public final double latitude;
   public final double longitude;

   public LatLng2(double latitude, double longitude) {
      this.latitude = latitude;
      this.longitude = longitude;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // beginHeader returns the position that finishHeader takes at the end. Each field header
      // carries its id (1 or 2) and 8, matching the eight bytes writeDouble emits.
      int headerPosition = ParcelWriter.beginHeader(parcel, 20293);
      ParcelWriter.writeFieldHeader(parcel, 1, 8);
      parcel.writeDouble(this.latitude);
      ParcelWriter.writeFieldHeader(parcel, 2, 8);
      parcel.writeDouble(this.longitude);
      ParcelWriter.finishHeader(parcel, headerPosition);
   }
}

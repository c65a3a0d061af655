/*
 * Carries fourteen strings for a shared rating and writes them to a Parcel as numbered fields,
 * while ParcelCreator(19) in CREATOR rebuilds instances when reading.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui4.U7_2;

public final class RatingSharePayload extends O6.a_2 {
   /**
    * Android looks up the static field named CREATOR to recreate Parcelable objects, so this name
    * must stay.
    */
   public static final Parcelable.Creator<RatingSharePayload> CREATOR = new ParcelCreator(19);
   public final String text1;
   public final String text10;
   public final String text11;
   public final String text12;
   public final String text13;
   public final String text14;
   public final String text2;
   public final String text3;
   public final String text4;
   public final String text5;
   public final String text6;
   public final String text7;
   public final String text8;
   public final String text9;

   /**
    * Arguments map to fields by position, text1 to text14, and are stored as given, null included.
    */
   public RatingSharePayload(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8, String text9, String text10, String text11, String text12, String text13, String text14) {
      this.text1 = text1;
      this.text2 = text2;
      this.text3 = text3;
      this.text4 = text4;
      this.text5 = text5;
      this.text6 = text6;
      this.text7 = text7;
      this.text8 = text8;
      this.text9 = text9;
      this.text10 = text10;
      this.text11 = text11;
      this.text12 = text12;
      this.text13 = text13;
      this.text14 = text14;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // header is the value U7_2.l returns and goes back to U7_2.m once all fields are written, so
      // every field write must sit between the two calls.
      int header = U7_2.l(parcel, 20293);
      // Field numbers follow the name suffixes, 1 to 14; changing a number changes where that
      // string lands in the parcel.
      U7_2.g(parcel, 1, this.text1);
      U7_2.g(parcel, 2, this.text2);
      U7_2.g(parcel, 3, this.text3);
      U7_2.g(parcel, 4, this.text4);
      U7_2.g(parcel, 5, this.text5);
      U7_2.g(parcel, 6, this.text6);
      U7_2.g(parcel, 7, this.text7);
      U7_2.g(parcel, 8, this.text8);
      U7_2.g(parcel, 9, this.text9);
      U7_2.g(parcel, 10, this.text10);
      U7_2.g(parcel, 11, this.text11);
      U7_2.g(parcel, 12, this.text12);
      U7_2.g(parcel, 13, this.text13);
      U7_2.g(parcel, 14, this.text14);
      U7_2.m(parcel, header);
   }
}

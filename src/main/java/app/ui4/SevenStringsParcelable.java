/*
 * Writes seven strings to a Parcel as fields 1 to 7 in declaration order, framed by the header
 * that U7_2.l opens and U7_2.m closes. The static CREATOR, built from h7.a_2(22), supplies
 * instances on the reading side.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui4.U7_2;

public final class SevenStringsParcelable extends O6.a_2 {
    public static final Parcelable.Creator<SevenStringsParcelable> CREATOR = new h7.a_2(22);
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;
    public final String seventh;

    public SevenStringsParcelable(String first, String second, String third, String fourth, String fifth, String sixth, String seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned here is handed to U7_2.m once the last field is written.
        int parcelSize = U7_2.l(dest, 20293);
        U7_2.g(dest, 1, this.first);
        U7_2.g(dest, 2, this.second);
        U7_2.g(dest, 3, this.third);
        U7_2.g(dest, 4, this.fourth);
        U7_2.g(dest, 5, this.fifth);
        U7_2.g(dest, 6, this.sixth);
        U7_2.g(dest, 7, this.seventh);
        U7_2.m(dest, parcelSize);
    }
}

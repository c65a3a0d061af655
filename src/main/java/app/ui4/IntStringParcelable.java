/*
 * Carries an int and a string across a Parcel, writing the int as field 1 and the string as field
 * 2 between a header opened by U7_2.l and closed by U7_2.m.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui4.U7_2;

public final class IntStringParcelable extends O6.a_2 {
    public static final Parcelable.Creator<IntStringParcelable> CREATOR = new h7.a_2(23);
    public final int number;
    public final String text;

    /**
     * The constructor takes text before number, the reverse of the field order.
     */
    public IntStringParcelable(String text, int number) {
        this.number = number;
        this.text = text;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int parcelSize = U7_2.l(dest, 20293);
        U7_2.n(dest, 1, 4);
        dest.writeInt(this.number);
        U7_2.g(dest, 2, this.text);
        U7_2.m(dest, parcelSize);
    }
}

/*
 * Parcelable ReviewSource offered as a shared INSTANCE; it writes the single int 1 to a parcel,
 * and its CREATOR is a ParcelableCreator built with 1.
 */
package app.beer.rating;

import android.os.Parcel;
import android.os.Parcelable;
import app.memory.ParcelableCreator;

public final class PrimaryReviewSource implements ReviewSource {
    public static final Parcelable.Creator<PrimaryReviewSource> CREATOR = new ParcelableCreator(1);
    public static final PrimaryReviewSource INSTANCE = new PrimaryReviewSource();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        ha.m_2.f(parcel, "out");
        // The only data this object writes to the parcel.
        parcel.writeInt(1);
    }
}

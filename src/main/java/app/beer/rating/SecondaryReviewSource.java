/*
 * Parcelable ReviewSource offered as a shared INSTANCE; it writes the single int 1 to a parcel,
 * and its CREATOR is a ParcelableCreator built with 2.
 */
package app.beer.rating;

import android.os.Parcel;
import android.os.Parcelable;
import app.memory.ParcelableCreator;

public final class SecondaryReviewSource implements ReviewSource {
    public static final Parcelable.Creator<SecondaryReviewSource> CREATOR = new ParcelableCreator(2);
    public static final SecondaryReviewSource INSTANCE = new SecondaryReviewSource();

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

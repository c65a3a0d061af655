/*
 * Parcelable.Creator whose id chooses between two review-source singletons. createFromParcel hands
 * back the shared INSTANCE rather than building an object, and newArray makes a typed array of the
 * requested size.
 */
package app.memory;

import android.os.Parcel;
import android.os.Parcelable;

import app.beer.rating.PrimaryReviewSource;
import app.beer.rating.SecondaryReviewSource;

/**
 * Creator of the fieldless review sources by id: 1 PrimaryReviewSource, 2 SecondaryReviewSource.
 * The int each one writes is read and dropped.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int id;

    public ParcelableCreator(int id) {
        this.id = id;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Read even when the id is unknown, so the parcel position has already moved when the
        // AssertionError below is thrown.
        parcel.readInt();
        switch (this.id) {
            case 1:
                return PrimaryReviewSource.INSTANCE;
            case 2:
                return SecondaryReviewSource.INSTANCE;
            default:
                // Any id other than 1 or 2, e.g. 3, throws AssertionError carrying that id;
                // newArray does the same.
                throw new AssertionError(this.id);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.id) {
            case 1:
                return new PrimaryReviewSource[size];
            case 2:
                return new SecondaryReviewSource[size];
            default:
                throw new AssertionError(this.id);
        }
    }
}

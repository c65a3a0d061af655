package app.beer.detail;

import ha.Intrinsics;

/**
 * Carries the chosen RatingType, and null is rejected. Equality uses ==, so two events match
 * only for the same RatingType instance.
 */
public final class OnRatingTypeChanged extends TalriToEvent {
    public final RatingType ratingType;

    public OnRatingTypeChanged(RatingType ratingType) {
        super();

        Intrinsics.checkNotNullParameter(ratingType, "ratingType");
        this.ratingType = ratingType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnRatingTypeChanged)) {
            return false;
        }

        return this.ratingType == ((OnRatingTypeChanged) obj).ratingType;
    }

    @Override
    public final int hashCode() {
        return this.ratingType.hashCode();
    }

    @Override
    public final String toString() {
        return "OnRatingTypeChanged(ratingType=" + this.ratingType + ")";
    }
}

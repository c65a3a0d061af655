/*
 * Navigation action whose constructor first builds a bundle holding breweryId and reviewId under
 * keys with the same names, then stores both ids as public fields. equals checks the brewery id
 * before the review id, and hashCode mixes them in that same order, so which id sits in which
 * field affects the hash.
 */
package app.action;

import android.os.Bundle;

import analytics.NavigationAction;
import strings.StringBuilders;

/**
 * Event "openCydeLia", identified by the brewery id and the review id together.
 */
public final class OpenCydeLia extends NavigationAction {

    public final String breweryId;
    public final String reviewId;

    public OpenCydeLia(String breweryId, String reviewId) {
        super("openCydeLia", createBundle(breweryId, reviewId));

        this.breweryId = breweryId;
        this.reviewId = reviewId;
    }

    private static Bundle createBundle(String breweryId, String reviewId) {
        ha.m_2.f(breweryId, "breweryId");
        ha.m_2.f(reviewId, "reviewId");

        Bundle bundle = new Bundle();
        bundle.putString("breweryId", breweryId);
        bundle.putString("reviewId", reviewId);
        return bundle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenCydeLia)) {
            return false;
        }
        OpenCydeLia other = (OpenCydeLia) o;
        if (!ha.m_2.a(breweryId, other.breweryId)) {
            return false;
        }
        if (!ha.m_2.a(reviewId, other.reviewId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: breweryId "b" (98) and reviewId "a" (97) give 98 * 31 + 97 = 3135, unlike 3105
        // for the swapped pair; both ids are assumed non-null.
        int result = breweryId.hashCode() * 31;
        return reviewId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendClosing(new StringBuilder("OpenCydeLia(breweryId=").append(breweryId).append(", reviewId="), reviewId, ')');
    }
}

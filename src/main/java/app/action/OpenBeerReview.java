/*
 * Navigation action "openBeerReview" keyed by a beer id and a review id, both copied into the
 * event bundle under keys with the same names. Equality compares both ids, and hashCode folds them
 * as the beerId hash times 31 plus the reviewId hash.
 */
package app.action;

import android.os.Bundle;

import analytics.NavigationAction;
import strings.StringBuilders;

public final class OpenBeerReview extends NavigationAction {

    public final String beerId;
    public final String reviewId;

    public OpenBeerReview(String beerId, String reviewId) {
        super("openBeerReview", createBundle(beerId, reviewId));

        this.beerId = beerId;
        this.reviewId = reviewId;
    }

    private static Bundle createBundle(String beerId, String reviewId) {
        ha.m_2.f(beerId, "beerId");
        ha.m_2.f(reviewId, "reviewId");

        Bundle bundle = new Bundle();
        bundle.putString("beerId", beerId);
        bundle.putString("reviewId", reviewId);
        return bundle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenBeerReview)) {
            return false;
        }
        OpenBeerReview other = (OpenBeerReview) o;
        if (!ha.m_2.a(beerId, other.beerId)) {
            return false;
        }
        if (!ha.m_2.a(reviewId, other.reviewId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: beerId "a" (hash 97) and reviewId "b" (hash 98) give 97 * 31 + 98 = 3105. Int
        // arithmetic wraps on overflow, and both ids are assumed non-null.
        int result = beerId.hashCode() * 31;
        return reviewId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendClosing(new StringBuilder("OpenBeerReview(beerId=").append(beerId).append(", reviewId="), reviewId, ')');
    }
}

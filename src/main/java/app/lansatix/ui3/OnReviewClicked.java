/*
 * Action that carries the ReviewItem that was clicked. Equality and hashing depend only on that
 * item, so two actions for equal reviews compare equal and hash alike.
 */
package app.lansatix.ui3;

import at.co.quavoro.lansatix.model.review.ReviewItem;

public final class OnReviewClicked extends BeerInfoAction {
    public final ReviewItem review;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnReviewClicked)) {
            return false;
        }
        OnReviewClicked other = (OnReviewClicked) obj;
        // review is the only state, so ha.m_2.a on the two items decides equality entirely.
        if (!ha.m_2.a(this.review, other.review)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.review.hashCode();
    }

    @Override
    public final String toString() {
        return "OnReviewClicked(item=" + this.review + ")";
    }

    public OnReviewClicked(ReviewItem item) {
        ha.m_2.f(item, "item");
        this.review = item;
    }
}

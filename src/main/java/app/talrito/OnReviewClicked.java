/*
 * A BeerReviewEvent carrying one ReviewItem and compared by value: equals accepts only another
 * OnReviewClicked whose item passes ha.m_2.a against this one's, and hashCode returns the item's
 * own hash.
 */
package app.talrito;

import at.co.quavoro.lansatix.model.review.ReviewItem;

public final class OnReviewClicked extends BeerReviewEvent {
    public final ReviewItem reviewItem;

    public OnReviewClicked(ReviewItem reviewItem) {
        ha.m_2.f(reviewItem, "reviewItem");
        this.reviewItem = reviewItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnReviewClicked)) {
            return false;
        }
        OnReviewClicked onReviewClicked = (OnReviewClicked) obj;
        if (!ha.m_2.a(this.reviewItem, onReviewClicked.reviewItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No mixing step is applied, so the event hashes exactly as its item does.
        return this.reviewItem.hashCode();
    }

    @Override
    public final String toString() {
        return "OnReviewClicked(reviewItem=" + this.reviewItem + ")";
    }
}

/*
 * Carries the id, type and preloaded review item that ReviewDetailViewModel.onEvent copies into
 * its screen state. Equality and hashing cover all three fields.
 */
package app.lansatix.ui2;

import at.co.quavoro.lansatix.model.review.ReviewItem;

import ui.util.ItemType;

/**
 * Event to open a review detail screen using an already loaded [ReviewItem].
 */
public final class ReviewDetailOpenEvent extends ReviewDetailEvent {
    public final String id;
    public final ItemType type;
    public final ReviewItem reviewItem;

    public ReviewDetailOpenEvent(String id, ItemType type, ReviewItem reviewItem) {
        this.id = id;
        this.type = type;
        this.reviewItem = reviewItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewDetailOpenEvent)) {
            return false;
        }
        ReviewDetailOpenEvent reviewDetailOpenEvent = (ReviewDetailOpenEvent) obj;
        // type is compared with ==, while id and reviewItem go through ha.m_2.a.
        return ha.m_2.a(this.id, reviewDetailOpenEvent.id) && this.type == reviewDetailOpenEvent.type && ha.m_2.a(this.reviewItem, reviewDetailOpenEvent.reviewItem);
    }

    @Override
    public final int hashCode() {
        // All three fields must be non-null here, since hashCode is called on each directly; for
        // example, hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return this.reviewItem.hashCode() + ((this.type.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "OnViewCreated(id=" + this.id + ", type=" + this.type + ", reviewItem=" + this.reviewItem + ")";
    }
}

/*
 * Immutable review event bundling a review source, an item id, an item type and a personal review.
 * ReviewUpdateContinuation sends it to BeerReviewViewModel.onEvent. Two events are equal when all
 * four fields match, with type compared by reference.
 */
package app.review.edit;

import app.beer.rating.ReviewSource;
import at.co.quavoro.lansatix.model.review.PersonalReviewItem;
import ui.util.ItemType;

public final class OnReviewUpdate extends ReviewEvent {
    public final ReviewSource source;
    public final String id;
    public final ItemType type;
    public final PersonalReviewItem personalReview;

    public OnReviewUpdate(ReviewSource source, String id, ItemType itemType, PersonalReviewItem personalReviewItem) {
        this.source = source;
        this.id = id;
        this.type = itemType;
        this.personalReview = personalReviewItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnReviewUpdate)) {
            return false;
        }
        OnReviewUpdate onReviewUpdate = (OnReviewUpdate) obj;
        return ha.m_2.a(this.source, onReviewUpdate.source) && ha.m_2.a(this.id, onReviewUpdate.id) && this.type == onReviewUpdate.type && ha.m_2.a(this.personalReview, onReviewUpdate.personalReview);
    }

    public final int hashCode() {
        // Combines source, id, type and personalReview with factor 31. source, type and
        // personalReview are read with no null test, though the constructor does not check them.
        return this.personalReview.hashCode() + ((this.type.hashCode() + ib.a_2.e(this.source.hashCode() * 31, 31, this.id)) * 31);
    }

    public final String toString() {
        return "OnReviewUpdate(source=" + this.source + ", id=" + this.id + ", type=" + this.type + ", personalReview=" + this.personalReview + ")";
    }
}

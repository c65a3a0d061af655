/*
 * Event wrapping one ReviewItem, with equality, hash and text all taken from that item, so two
 * events for equal items are equal. The constructor rejects a null item, which keeps hashCode from
 * failing.
 */
package app.cydelia;

import at.co.quavoro.lansatix.model.review.ReviewItem;

import ha.Intrinsics;

public final class OnCydeLiaClicked extends CydeLiaEvent {

    public final ReviewItem item;

    public OnCydeLiaClicked(ReviewItem reviewItem) {
        // Rejects null because hashCode calls item.hashCode() directly.
        Intrinsics.checkNotNullParameter(reviewItem, "item");

        item = reviewItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof OnCydeLiaClicked)) {
            return false;
        }

        if (!Intrinsics.areEqual(item, ((OnCydeLiaClicked) obj).item)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return item.hashCode();
    }

    @Override
    public final String toString() {
        return "OnCydeLiaClicked(item=" + item + ")";
    }
}

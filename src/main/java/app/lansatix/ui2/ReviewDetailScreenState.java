/*
 * Immutable snapshot of a review detail screen: the review's id, type and item, an optional toast,
 * the menu text and whether the delete dialog is shown. All fields are final, so each change in
 * this package builds a new snapshot through copy$default and offers it to the view model's state
 * holder. Equality covers all six fields, so a copy with the same values equals the original.
 */
package app.lansatix.ui2;

import at.co.quavoro.lansatix.model.review.ReviewItem;
import at.co.quavoro.lansatix.model.shared.ToastData;

import ui.util.ItemType;

public final class ReviewDetailScreenState {
    public final String id;
    public final ItemType type;
    public final ReviewItem reviewItem;
    public final ToastData toastData;
    /**
     * Holds the text picked by ReviewMenuTextCoroutine; it starts as an empty string.
     */
    public final String menuItem;
    public final boolean showDeleteReviewDialog;

    public ReviewDetailScreenState(String id, ItemType type, ReviewItem reviewItem, ToastData toastData, String menuItem, boolean showDeleteReviewDialog) {
        this.id = id;
        this.type = type;
        this.reviewItem = reviewItem;
        this.toastData = toastData;
        this.menuItem = menuItem;
        this.showDeleteReviewDialog = showDeleteReviewDialog;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static ReviewDetailScreenState copy$default(ReviewDetailScreenState state, String id, ItemType type, ReviewItem reviewItem, ToastData toastData, String menuItem, boolean showDeleteReviewDialog, int mask) {
        if ((mask & 1) != 0) {
            id = state.id;
        }
        if ((mask & 2) != 0) {
            type = state.type;
        }
        if ((mask & 4) != 0) {
            reviewItem = state.reviewItem;
        }
        if ((mask & 8) != 0) {
            toastData = state.toastData;
        }
        if ((mask & 16) != 0) {
            menuItem = state.menuItem;
        }
        if ((mask & 32) != 0) {
            showDeleteReviewDialog = state.showDeleteReviewDialog;
        }
        return new ReviewDetailScreenState(id, type, reviewItem, toastData, menuItem, showDeleteReviewDialog);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewDetailScreenState)) {
            return false;
        }
        ReviewDetailScreenState reviewDetailScreenState = (ReviewDetailScreenState) obj;
        // showDeleteReviewDialog and type are compared with ==, and the other four fields through
        // ha.m_2.a.
        return ha.m_2.a(this.id, reviewDetailScreenState.id) && this.type == reviewDetailScreenState.type && ha.m_2.a(this.reviewItem, reviewDetailScreenState.reviewItem) && ha.m_2.a(this.toastData, reviewDetailScreenState.toastData) && ha.m_2.a(this.menuItem, reviewDetailScreenState.menuItem) && this.showDeleteReviewDialog == reviewDetailScreenState.showDeleteReviewDialog;
    }

    @Override
    public final int hashCode() {
        // Runs a 31-multiplier chain over id, type and reviewItem, so these three must be
        // non-null; a null toastData adds 0 instead.
        int hash = (this.reviewItem.hashCode() + ((this.type.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31;
        ToastData toastData = this.toastData;
        // menuItem goes through ib.a_2.e, and the dialog flag adds Boolean.hashCode, which is 1231
        // for true and 1237 for false.
        return Boolean.hashCode(this.showDeleteReviewDialog) + ib.a_2.e((hash + (toastData == null ? 0 : toastData.hashCode())) * 31, 31, this.menuItem);
    }

    @Override
    public final String toString() {
        return X.c_2.l(new StringBuilder("ReviewDetailScreenState(id=").append(this.id).append(", type=").append(this.type)
                .append(", reviewItem=").append(this.reviewItem).append(", toastData=").append(this.toastData)
                .append(", menuItem=").append(this.menuItem).append(", showDeleteReviewDialog="), this.showDeleteReviewDialog, ')');
    }
}

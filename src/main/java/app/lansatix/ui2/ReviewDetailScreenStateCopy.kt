/*
 * Returns a new ReviewDetailScreenState with the named arguments replaced. An explicit toastData =
 * null clears the toast, while omitting it keeps the current one.
 */
package app.lansatix.ui2

import at.co.quavoro.lansatix.model.review.ReviewItem
import at.co.quavoro.lansatix.model.shared.ToastData
import ui.util.ItemType

fun ReviewDetailScreenState.copy(
    id: String = this.id,
    type: ItemType = this.type,
    reviewItem: ReviewItem = this.reviewItem,
    toastData: ToastData? = this.toastData,
    menuItem: String = this.menuItem,
    showDeleteReviewDialog: Boolean = this.showDeleteReviewDialog,
): ReviewDetailScreenState = ReviewDetailScreenState(id, type, reviewItem, toastData, menuItem, showDeleteReviewDialog)

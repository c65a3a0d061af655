/*
 * Packages one call to ReviewDetailViewModel.onEvent with a ReviewDetailOpenEvent as a runnable
 * object. The constructor captures the view model and the review's id, type and item. r builds a
 * fresh copy of this object tied to a new continuation. v casts the scope, builds that copy
 * through r and runs its t at once, so the event is sent before v returns.
 */
package app.lansatix.ui2;

import T9.A_2;

import at.co.quavoro.lansatix.model.review.ReviewItem;

import app.ui5.E3_2;

import zb.z_2;

import ui.util.ItemType;

public final class OpenReviewEventCoroutine extends Z9.i_2 implements ga.n_2 {
    public final ReviewDetailViewModel viewModel;
    public final String reviewId;
    public final ItemType reviewType;
    public final ReviewItem reviewItem;

    public OpenReviewEventCoroutine(ReviewDetailViewModel viewModel, String reviewId, ItemType reviewType, ReviewItem reviewItem, X9.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.reviewId = reviewId;
        this.reviewType = reviewType;
        this.reviewItem = reviewItem;
    }

    @Override
    public final X9.e_2 r(X9.e_2 continuation, Object value) {
        return new OpenReviewEventCoroutine(this.viewModel, this.reviewId, this.reviewType, this.reviewItem, continuation);
    }

    @Override
    public final Object v(Object scope, Object continuation) {
        z_2 coroutineScope = (z_2) scope;
        // The copy carries the same four captured values, so running it sends exactly the event
        // this instance would.
        OpenReviewEventCoroutine coroutine = (OpenReviewEventCoroutine) r((X9.e_2) continuation, coroutineScope);
        Object unit = A_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        Object suspended = Y9.a_2.COROUTINE_SUSPENDED;
        E3_2.d(result);
        // t does not suspend: it returns A_2.a right after onEvent, the same value v returns.
        this.viewModel.onEvent(new ReviewDetailOpenEvent(this.reviewId, this.reviewType, this.reviewItem));
        return A_2.a;
    }
}

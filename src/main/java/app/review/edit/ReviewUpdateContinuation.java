/*
 * Coroutine body that captures a BeerReviewViewModel with a review source, id, item type and
 * personal review. When run, it sends them to the view model's onEvent as one OnReviewUpdate. r
 * copies the captured values into a fresh instance and ignores its value argument. v casts the
 * scope, calls r and then t with unit, and returns unit at once.
 */
package app.review.edit;

import app.beer.rating.ReviewSource;
import at.co.quavoro.lansatix.model.review.PersonalReviewItem;
import ui.util.ItemType;

public final class ReviewUpdateContinuation extends Z9.i_2 implements ga.n_2 {
    public final BeerReviewViewModel $actions;
    public final String $id;
    public final PersonalReviewItem $personalReview;
    public final ReviewSource $source;
    public final ItemType $type;

    public ReviewUpdateContinuation(BeerReviewViewModel appEventsAccumulator, ReviewSource reviewSource, String id, ItemType itemType, PersonalReviewItem personalReviewItem, X9.e_2 continuation) {
        super(2, continuation);
        this.$actions = appEventsAccumulator;
        this.$source = reviewSource;
        this.$id = id;
        this.$type = itemType;
        this.$personalReview = personalReviewItem;
    }

    @Override
    public final X9.e_2 r(X9.e_2 continuation, Object value) {
        return new ReviewUpdateContinuation(this.$actions, this.$source, this.$id, this.$type, this.$personalReview, continuation);
    }

    @Override
    public final Object t(Object result) {
        Object coroutineSingletons = Y9.a_2.COROUTINE_SUSPENDED;
        app.ui5.E3_2.d(result);
        // A new OnReviewUpdate is built on each run, so each run delivers one event.
        this.$actions.onEvent(new OnReviewUpdate(this.$source, this.$id, this.$type, this.$personalReview));
        return T9.A_2.a;
    }

    @Override
    public final Object v(Object scope, Object continuation) {
        // The cast scope goes to r, which ignores it, so only the continuation carries over.
        ReviewUpdateContinuation reviewUpdateContinuation = (ReviewUpdateContinuation) r((X9.e_2) continuation, (zb.z_2) scope);
        Object unit = T9.A_2.a;
        reviewUpdateContinuation.t(unit);
        return unit;
    }
}

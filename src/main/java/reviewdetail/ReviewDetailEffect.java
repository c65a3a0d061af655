/*
 * A coroutine body that sends one ReviewDetailOpenEvent, built from the stored id, item type and
 * review, to the view model. It creates a fresh instance per run, and since it has no suspension
 * point it finishes in a single step.
 */
package reviewdetail;

import T9.Unit;
import X9.Continuation;
import Z9.SuspendLambda;
import app.lansatix.ui2.ReviewDetailOpenEvent;
import app.lansatix.ui2.ReviewDetailViewModel;
import at.co.quavoro.lansatix.model.review.ReviewItem;
import ga.Function2;
import ui.util.ItemType;

/** Coroutine body that sends one ReviewDetailOpenEvent for the shown review to the view model. */
public final class ReviewDetailEffect extends SuspendLambda implements Function2 {
    public final ReviewDetailViewModel viewModel;
    public final String id;
    public final ItemType type;
    public final ReviewItem item;

    public ReviewDetailEffect(ReviewDetailViewModel viewModel, String id, ItemType type, ReviewItem item, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.id = id;
        this.type = type;
        this.item = item;
    }

    /**
     * Creates a new instance bound to the given continuation, carrying the same view model and
     * review data. Each launch therefore starts from fresh state. The second argument is not used.
     */
    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new ReviewDetailEffect(this.viewModel, this.id, this.type, this.item, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, so the event is sent only on a successful
        // start.
        kotlin.ResultKt.throwOnFailure(obj);
        this.viewModel.onEvent(new ReviewDetailOpenEvent(this.id, this.type, this.item));
        return Unit.INSTANCE;
    }

    /**
     * Builds a fresh instance for the continuation and runs its body directly with Unit as the
     * result. It then returns Unit whatever the body returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReviewDetailEffect effect = (ReviewDetailEffect) r((Continuation) obj2, obj);
        Object unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }
}

/*
 * Wraps a bound reference to BeerReviewViewModel.onEvent as a one-argument function. Each call
 * casts the argument to BeerReviewEvent, rejects null and hands the event on to the receiver.
 */
package references;

import app.talrito.BeerReviewEvent;
import app.talrito.BeerReviewViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function reference to a view model's onEvent; dispatchId 8 hands the event to
 * BeerReviewViewModel.onEvent.
 */
public final class ViewModelEventReference extends ha.j_2 implements functions.Function1 {
    public final int dispatchId;

    public ViewModelEventReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int dispatchId) {
        super(arity, flags, owner, receiver, name, signature);
        this.dispatchId = dispatchId;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of any other type fails here with ClassCastException, before the null check
        // runs.
        BeerReviewEvent event = (BeerReviewEvent) obj;
        // A null event throws here, reported under the parameter name p0. This happens before the
        // view model is reached.
        Intrinsics.checkNotNullParameter(event, "p0");
        ((BeerReviewViewModel) receiver).onEvent(event);
        return Unit.INSTANCE;
    }
}

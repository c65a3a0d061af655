/*
 * Suspend lambda that writes a received rating into TalriToViewModel's screen state, together with
 * a Boolean telling whether it is positive; the update retries through compareAndSet until no
 * concurrent change slips in.
 */
package app.beer.detail;

import kotlinx.coroutines.flow.MutableStateFlow;


import T9.Unit;
import X9.Continuation;
import Z9.SuspendLambda;
import Y9.CoroutineSingletons;
import ga.Function2;

public final class RatingCoroutine extends SuspendLambda implements Function2 {
    /**
     * Filled by r from any Number through floatValue, so an Integer 4 becomes 4.0.
     */
    public float rating;

    public final TalriToViewModel viewModel;

    public RatingCoroutine(TalriToViewModel talriToViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = talriToViewModel;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        RatingCoroutine coroutine = new RatingCoroutine(this.viewModel, continuation);
        coroutine.rating = ((Number) obj).floatValue();
        return coroutine;
    }

    /**
     * Converts through Number.floatValue first, so Integer or Double arguments work; a non-Number
     * fails the cast with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RatingCoroutine) create(Float.valueOf(((Number) obj).floatValue()), (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        float rating = this.rating;
        MutableStateFlow mutableStateFlow = this.viewModel.mutableState;
        Object expected;
        TalriToScreenState updated;
        // Retry until the state is swapped without a concurrent change in between
        do {
            Object value;
            expected = value = mutableStateFlow.getValue();
            // rating > 0 gives the Boolean: 3.5 yields true, 0.0 or -1.0 yields false; the mask
            // -196609 clears bits 16 and 17, matching the seventeenth and eighteenth arguments
            // after the state.
            updated = TalriToScreenState.copy((TalriToScreenState) value, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, false, false, rating > 0.0F, rating, false, null, false, false,
                    false, false, false, false, null, false, null, null, false, -196609, 1);
        } while (!mutableStateFlow.compareAndSet(expected, updated));
        return Unit.INSTANCE;
    }
}

/*
 * Suspend lambda that writes a received Boolean into TalriToViewModel's screen state. r copies the
 * Boolean into flag on a fresh instance, invoke runs that instance with Unit, and invokeSuspend
 * swaps in a state copy that differs only where flag is passed.
 */
package app.beer.detail;

import kotlinx.coroutines.flow.MutableStateFlow;


import T9.Unit;
import X9.Continuation;
import Z9.SuspendLambda;
import Y9.CoroutineSingletons;
import ga.Function2;

public final class FlagCoroutine extends SuspendLambda implements Function2 {
    /**
     * Set by r before invokeSuspend reads it; stays false on an instance r did not build.
     */
    public boolean flag;

    public final TalriToViewModel viewModel;

    public FlagCoroutine(TalriToViewModel talriToViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = talriToViewModel;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        FlagCoroutine coroutine = new FlagCoroutine(this.viewModel, continuation);
        coroutine.flag = ((Boolean) obj).booleanValue();
        return coroutine;
    }

    /**
     * A non-Boolean first argument fails the cast here with ClassCastException, before any state
     * change.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean bool = (Boolean) obj;
        return ((FlagCoroutine) create(bool, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        boolean flag = this.flag;
        MutableStateFlow mutableStateFlow = this.viewModel.mutableState;
        Object expected;
        TalriToScreenState updated;
        // Retry until the state is swapped without a concurrent change in between
        do {
            Object value;
            expected = value = mutableStateFlow.getValue();
            // The copy is rebuilt from each freshly read value, so fields changed by another
            // writer survive; the mask -65537 clears only bit 16, matching flag in the seventeenth
            // argument after the state.
            updated = TalriToScreenState.copy((TalriToScreenState) value, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, false, false, flag, 0.0F, false, null, false, false, false,
                    false, false, false, null, false, null, null, false, -65537, 1);
        } while (!mutableStateFlow.compareAndSet(expected, updated));
        return Unit.INSTANCE;
    }
}

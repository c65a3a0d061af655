/*
 * Reloads the current challenge when a Boolean value arrives. invoke unboxes the flag, builds a
 * fresh coroutine through create and runs invokeSuspend at once. That body asks the view model to
 * load the challenge whose uuid is in its current state, passing true. The flag's value does not
 * change what happens, and no step suspends.
 */
package app.challenge.detail;

import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import results.ResultKt;
import suspension.CoroutineSingletons;

public final class LoadChallengeCoroutine extends SuspendLambda implements Function2 {
    public final ChallengeDetailViewModel viewModel;

    public LoadChallengeCoroutine(ChallengeDetailViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new LoadChallengeCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ChallengeDetailViewModel viewModel = this.viewModel;
        // The uuid is read when the body runs, so the reload targets whichever challenge the view
        // model holds at that moment.
        viewModel.loadChallenge(viewModel.state.getValue().challengeItem.getUuid(), true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Boolean flag = (Boolean) value;
        // Unboxing a null value throws a NullPointerException here, before any load starts.
        flag.booleanValue();
        LoadChallengeCoroutine coroutine = (LoadChallengeCoroutine) create(flag, (kotlin.coroutines.Continuation) continuation);
        Object unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}

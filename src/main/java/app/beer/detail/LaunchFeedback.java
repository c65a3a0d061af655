/*
 * Suspend lambda that, when run, hands a new SendFeedback carrying the captured screen state and
 * callback to B_2.w with the captured scope. create copies the three captured values into a fresh
 * instance bound to the given continuation, and invoke builds that instance and runs its
 * invokeSuspend once, returning Unit. The body has no suspension point, so the hand-off happens
 * within that call.
 */
package app.beer.detail;

import Eb.c_2;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import zb.B_2;

public final class LaunchFeedback extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final CoroutineScope $scope;
    public final TalriToScreenState $viewModel;
    public final Function1 $callback;

    public LaunchFeedback(c_2 scope, TalriToScreenState talriToState, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.$scope = scope;
        this.$viewModel = talriToState;
        this.$callback = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LaunchFeedback((c_2) this.$scope, this.$viewModel, this.$callback, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        ((LaunchFeedback) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, so nothing is handed to B_2.w after a
        // failure.
        kotlin.ResultKt.throwOnFailure(obj);
        B_2.w(this.$scope, null, null, new SendFeedback(this.$viewModel, this.$callback, null), 3);
        return Unit.INSTANCE;
    }
}

/*
 * Suspend lambda that, when the screen state's showCheersTour flag is set, hands a
 * RevealCheersCoroutine built from the navigator and reveal state to B_2.w, then reports
 * DialogEvent.CONFIRM through the callback. create copies all five captured values into a new
 * instance for the given continuation. Unlike the other suspend lambdas here, invoke returns
 * whatever invokeSuspend returns instead of a fixed Unit.
 */
package app.beer.detail;

import Eb.c_2;

import Z.F0_2;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import zb.B_2;

public final class RevealOnCondition extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final CoroutineScope $scope;
    public final Function1 $callback;
    public final F0_2 $navigator;
    public final app.map.MarkerState $onReveal;
    public final TalriToScreenState $viewModel;

    public RevealOnCondition(TalriToScreenState talriToState, c_2 scope, Function1 function1, F0_2 navigator, app.map.MarkerState onReveal, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = talriToState;
        this.$scope = scope;
        this.$callback = function1;
        this.$navigator = navigator;
        this.$onReveal = onReveal;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RevealOnCondition(this.$viewModel, (c_2) this.$scope, this.$callback, this.$navigator, this.$onReveal, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((RevealOnCondition) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // The flag is read once per run; when it is false neither the hand-off nor the callback
        // happens, and Unit is returned.
        if (this.$viewModel.showCheersTour) {
            B_2.w(this.$scope, null, null, new RevealCheersCoroutine(this.$navigator, this.$onReveal, null), 3);
            // The callback fires only after B_2.w has returned, so it always follows the hand-off.
            this.$callback.invoke(DialogEvent.CONFIRM);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Suspend lambda that sends LoadEvent.INSTANCE through the captured callback when the screen state
 * asks for a manual cheer that is not already loading. create rebuilds it with the same state and
 * callback for a new continuation; invoke runs the copy's body once and returns Unit.
 * LaunchFeedback hands instances of it to B_2.w.
 */
package app.beer.detail;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SendFeedback extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final TalriToScreenState $viewModel;
    public final Function1 $callback;

    public SendFeedback(TalriToScreenState talriToState, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = talriToState;
        this.$callback = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendFeedback(this.$viewModel, this.$callback, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        ((SendFeedback) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // Both flags are read at run time: manuallyCheer true with cheersIsLoading false sends the
        // event, while true with true, or false with either, sends nothing.
        if (this.$viewModel.manuallyCheer && !this.$viewModel.cheersIsLoading) {
            this.$callback.invoke(LoadEvent.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}

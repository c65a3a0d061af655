/*
 * Coroutine body that hands the single EventStorage.INSTANCE value to a stored ActionDispatcher,
 * held here as a one-argument function, and completes without suspending. create rebuilds the
 * instance for each new continuation by casting the stored function back to ActionDispatcher, so
 * only an ActionDispatcher may be stored there. invoke creates and runs that copy in one step.
 */
package app.challenge.detail;

import app.beer.viewmodel.ActionDispatcher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScanEffectCollector extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Function1 viewModel;

    public ScanEffectCollector(ActionDispatcher actionDispatcher, Continuation continuation) {
        super(2, continuation);
        this.viewModel = actionDispatcher;
    }

    public final kotlin.coroutines.Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new ScanEffectCollector((ActionDispatcher) this.viewModel, continuation);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ScanEffectCollector) (Continuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown, so the dispatcher is not called.
        kotlin.ResultKt.throwOnFailure(obj);
        this.viewModel.invoke(EventStorage.INSTANCE);
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body typed for a FlowCollector of Integer that switches the scan view model's loading
 * indicator on and completes; it emits nothing to the collector. create makes a fresh copy bound
 * to the given continuation, and invoke runs that copy immediately.
 */
package app.scan.state;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class ScanStateEffect extends SuspendLambda implements Function2<FlowCollector<? super Integer>, Continuation<? super Unit>, Object> {
    public final ScanViewModel presenter;

    public ScanStateEffect(ScanViewModel scanViewModel, Continuation continuation) {
        super(2, continuation);
        this.presenter = scanViewModel;
    }

    public final kotlin.coroutines.Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ScanStateEffect scanStateEffect = new ScanStateEffect(this.presenter, continuation);
        return (Continuation) scanStateEffect;
    }

    public final Object invoke(FlowCollector<? super Integer> flowCollector, Continuation<? super Unit> continuation) {
        return ((ScanStateEffect) (Continuation) create(flowCollector, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // Runs once per invocation; a failed resume value thrown on the previous line skips it and
        // leaves loading unchanged.
        this.presenter.setLoading(true);
        return Unit.INSTANCE;
    }
}

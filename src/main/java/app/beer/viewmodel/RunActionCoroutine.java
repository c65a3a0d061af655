/*
 * Coroutine block that, once started, calls the top-level runActionCoroutine with the stored state
 * and completes with Unit; invoke always runs a fresh copy from create, so the label begins at 0.
 */
package app.beer.viewmodel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import r0.D1_2;

/**
 * Suspend block launched on the app scope: runs runActionCoroutine on the sheet state.
 */
public final class RunActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    /**
     * Passed unchanged to every copy that create makes and to the call itself.
     */
    public final D1_2 state;

    public RunActionCoroutine(D1_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RunActionCoroutine(this.state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RunActionCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(result);
            // Advanced before calling, so a resume after suspension goes to the label 1 branch and
            // does not run the call a second time.
            this.label = 1;
            if (RunActionCoroutineKt.runActionCoroutine(this.state, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            // Rethrows an exception delivered with the resume; otherwise Unit follows.
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (app.suspending.SuspendLambda).
package app.suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements calls.CallContinuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    // R8 form of create: (completion, value)
    public abstract Continuation create(app.continuation.Continuation completion, Object value);

    /**
     * Kotlin's default throws; here it forwards with arguments swapped.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(Z9.ContinuationAdapter.of(completion), value);
    }
}

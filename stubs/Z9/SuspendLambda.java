// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (Z9.SuspendLambda; r or create(completion, value) = create).
package Z9;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements calls.CallContinuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation r(X9.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Continuation create(X9.Continuation completion, Object value) {
        return r(completion, value);
    }

    /**
     * Unlike Kotlin's open create, this one is final: subclasses override r and get a wrapped
     * completion.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(ContinuationAdapter.of(completion), value);
    }
}

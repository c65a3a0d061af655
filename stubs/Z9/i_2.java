// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (Z9.i_2; r = create, t = invokeSuspend).
package Z9;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements calls.CallContinuation {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract X9.e_2 r(X9.e_2 completion, Object value);

    public abstract Object t(Object result);

    /**
     * Unlike Kotlin's open create, this one is final: subclasses implement r instead.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return r(ContinuationAdapter.of(completion), value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return t(result);
    }
}

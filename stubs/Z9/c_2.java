// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (Z9.c_2; t = invokeSuspend).
package Z9;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements calls.CallContinuation {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    /**
     * Kotlin's abstract invokeSuspend is final here and runs t.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        return t(result);
    }
}

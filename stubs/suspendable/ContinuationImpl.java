// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (suspendable.ContinuationImpl).
package suspendable;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements calls.CallContinuation {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}

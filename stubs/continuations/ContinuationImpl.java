// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (continuations.ContinuationImpl).
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements calls.CallContinuation {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}

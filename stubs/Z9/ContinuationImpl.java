// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (Z9.ContinuationImpl).
package Z9;

import kotlin.coroutines.Continuation;

/**
 * Unlike Kotlin's own ContinuationImpl, it also implements calls.CallContinuation.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements calls.CallContinuation {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}

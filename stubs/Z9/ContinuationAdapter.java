// Stand-in glue for kotlin.coroutines.Continuation: a real continuation seen under the program's Continuation names.
package Z9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/* Wraps a continuation made by Kotlin or kotlinx (not one of the program's names) so that the casts to
 * X9.e_2 ... calls.CallContinuation in the decompiled coroutine bodies hold; resuming hands on to it. */
public final class ContinuationAdapter implements calls.CallContinuation {
    public final Continuation delegate;

    public ContinuationAdapter(Continuation delegate) {
        this.delegate = delegate;
    }

    public static calls.CallContinuation of(Continuation completion) {
        if (completion == null || completion instanceof calls.CallContinuation) {
            return (calls.CallContinuation) completion;
        }
        return new ContinuationAdapter(completion);
    }

    /* The last argument of a function: wrapped only when it is a foreign continuation. */
    public static Object last(Object arg) {
        return arg instanceof Continuation ? of((Continuation) arg) : arg;
    }

    @Override
    public CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        this.delegate.resumeWith(result);
    }
}

/*
 * Holds a spilled value, the resume result and a label for a suspended submitReview call.
 * invokeSuspend re-enters submitReview with this object as its continuation.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for ReviewRepository.submitReview.
public final class RepositoryContinuationA extends ContinuationImpl {
    public Object spilledValue;
    public Object result;
    public int label;
    public final ReviewRepository this$0;

    public RepositoryContinuationA(ReviewRepository repository, Continuation continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as resumed. The call passes null for the
        // other arguments and this frame last.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitReview(null, null, null, null, null, this);
    }
}

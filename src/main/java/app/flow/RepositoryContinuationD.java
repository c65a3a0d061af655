/*
 * Keeps only the resume result and a label for a suspended fetchSummary call. invokeSuspend
 * re-enters fetchSummary with this object.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for ReviewRepository.fetchSummary.
public final class RepositoryContinuationD extends ContinuationImpl {
    public Object result;
    public int label;
    public final ReviewRepository this$0;

    public RepositoryContinuationD(ReviewRepository repository, Continuation continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as resumed before fetchSummary is entered
        // again with null and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchSummary(null, this);
    }
}

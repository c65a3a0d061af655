/*
 * Continuation that resumes NewsFlowCollector.emit after a suspension.
 */
package app.news.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemOwnerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NewsFlowCollector owner;

    public ItemOwnerContinuation(NewsFlowCollector newsFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = newsFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters emit with a null value and this same
        // continuation, which holds the saved result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

/*
 * Continuation state object for a suspended collect on the stored flow. On resume it saves the
 * result, sets the top bit of label and calls collect again, passing itself.
 */
package app.scan.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.coroutines.flow.Flow;

public final class ScanFlowContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final Flow flow;

    public ScanFlowContinuation(Flow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}

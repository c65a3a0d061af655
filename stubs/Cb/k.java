// Stands for the R8 lambda Cb.k of kotlinx.coroutines.flow (launchIn's block: collect the flow, dropping its values).
package Cb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class k implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Flow flow;

    public k(Flow flow, Continuation completion) {
        this.flow = flow;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return FlowKt.collect(this.flow, (Continuation) continuation);
    }
}

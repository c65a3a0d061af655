// Stands for the flow kotlinx.coroutines.flow.FlowKt.onStart returns (Cb.s_2(action, upstream)).
package Cb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class s_2 implements Flow {
    public final Flow flow;

    public s_2(Function2 action, Flow upstream) {
        this.flow = FlowKt.onStart(upstream, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return this.flow.collect(collector, completion);
    }

    /** (upstream, action, 3): the flow FlowKt.onEach returns (action runs on each value before it goes on). */
    public s_2(Flow upstream, Function2 action, int kind) {
        this.flow = FlowKt.onEach(upstream, action);
    }
}

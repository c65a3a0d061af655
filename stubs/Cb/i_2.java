// Stands for kotlinx.coroutines.flow's flowOf(value) (kind 0): a flow that emits its one value.
package Cb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class i_2 implements Flow {
    public final int a;
    public final Object b;

    public i_2(int kind, Object value) {
        this.a = kind;
        this.b = value;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.flowOf(b).collect(collector, continuation);
    }
}

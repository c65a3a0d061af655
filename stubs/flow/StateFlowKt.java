// Stands for kotlinx.coroutines.flow.StateFlowKt (flow.StateFlowKt).
package flow;

import Cb.StateFlowImpl;

public final class StateFlowKt {
    public static StateFlowImpl MutableStateFlow(Object value) {
        return new StateFlowImpl(value);
    }
}

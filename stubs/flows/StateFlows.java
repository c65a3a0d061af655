// Stands for kotlinx.coroutines.flow.StateFlowKt (flows.StateFlows).
package flows;

import Cb.StateFlowImpl;

public final class StateFlows {
    public static StateFlowImpl create(Object value) {
        return new StateFlowImpl(value);
    }
}

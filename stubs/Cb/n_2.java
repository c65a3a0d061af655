// Stands for kotlinx.coroutines.flow.FlowKt (Cb.n_2; c = MutableStateFlow(), p = stateIn).
package Cb;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class n_2 {
    public static StateFlowImpl c(Object value) {
        return new StateFlowImpl(value);
    }

    public static StateFlow p(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }
}

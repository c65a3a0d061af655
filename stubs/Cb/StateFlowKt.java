// Stands for kotlinx.coroutines.flow.StateFlowKt (Cb.StateFlowKt).
package Cb;

public final class StateFlowKt {
    public static StateFlowImpl c(Object value) {
        return new StateFlowImpl(value);
    }
}

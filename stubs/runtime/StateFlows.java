// Stands for androidx.compose.runtime.SnapshotStateKt (collectAsState) under the name runtime.StateFlows; hands on to w0.e_2.
package runtime;

public final class StateFlows {
    public static MutableState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, w0.r_2 composer, int changed) { return (MutableState) w0.e_2.x(flow, composer, changed); }
}

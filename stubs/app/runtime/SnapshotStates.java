// Stands for androidx.compose.runtime.SnapshotStateKt (collectAsState, mutableStateOf) under the name app.runtime.SnapshotStates; hands on to w0.e_2.
package app.runtime;

public final class SnapshotStates {
    public static SnapshotState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, w0.r_2 composer, int changed) { return (SnapshotState) w0.e_2.x(flow, composer, changed); }
    public static w0.f0_2 mutableStateOf(Object value, w0.S_2 policy) { return w0.e_2.P(value, policy); }
}

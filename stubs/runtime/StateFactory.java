// Stands for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, derivedStateOf) under the name runtime.StateFactory.
package runtime;

public final class StateFactory {
    public static w0.f0_2 mutableStateOf(Object value, w0.S_2 policy) { return w0.e_2.P(value, policy); }
    public static DerivedState derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) { return new DerivedState(calculation); }
}

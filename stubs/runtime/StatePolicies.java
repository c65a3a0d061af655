// Stands for androidx.compose.runtime.SnapshotStateKt's policies (defaultPolicy = structural equality) under the name runtime.StatePolicies.
package runtime;

public final class StatePolicies {
    public static final w0.S_2 defaultPolicy = w0.S_2.g0;
}

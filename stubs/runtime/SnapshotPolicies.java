// Stands for androidx.compose.runtime.SnapshotStateKt's policies under the name runtime.SnapshotPolicies (defaultPolicy = structuralEqualityPolicy, the same object as w0.S_2.g0).
package runtime;

public final class SnapshotPolicies {
    public static final w0.S_2 defaultPolicy = w0.S_2.g0;
}

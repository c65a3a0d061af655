// Stands for androidx.compose.runtime.SnapshotStateKt's structuralEqualityPolicy under the name runtime.RuntimeToken (statePolicy, the w0.S_2 object).
package runtime;

public final class RuntimeToken {
    public static final w0.S_2 statePolicy = w0.S_2.g0;
}

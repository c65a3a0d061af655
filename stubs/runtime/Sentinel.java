// Stands for androidx.compose.runtime.SnapshotStateKt's structuralEqualityPolicy under the name runtime.Sentinel (structuralPolicy: the same object as w0.S_2.g0).
package runtime;

public final class Sentinel {
    public static final w0.S_2 structuralPolicy = w0.S_2.g0;
}

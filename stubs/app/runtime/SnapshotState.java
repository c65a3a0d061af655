// Stands for androidx.compose.runtime.State under the name app.runtime.SnapshotState; runtime.SnapshotValue (the one w0.f0_2 implements) extends it.
package app.runtime;

public interface SnapshotState extends w0.R0_2 {
}

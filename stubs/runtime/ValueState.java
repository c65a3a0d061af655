// Stands for androidx.compose.runtime.State under the name runtime.ValueState; runtime.SnapshotValue (the one w0.f0_2 implements) extends it.
package runtime;

public interface ValueState extends w0.R0_2 {
}

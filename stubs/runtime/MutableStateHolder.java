// Stands for androidx.compose.runtime.MutableState under the name runtime.MutableStateHolder; runtime.SnapshotValue (the one w0.f0_2 implements) extends it.
package runtime;

public interface MutableStateHolder extends w0.X_2 {
}

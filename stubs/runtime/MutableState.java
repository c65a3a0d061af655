// Stands for androidx.compose.runtime.MutableState under the name runtime.MutableState; runtime.SnapshotValue (the one w0.f0_2 implements) extends it.
package runtime;

public interface MutableState extends w0.X_2, app.compose.UiState {
}

// Stands for androidx.compose.runtime.MutableState under the name runtime.SnapshotValue: the last of the chain w0.X_2 <- runtime.UiState <- app.compose.UiState <- app.runtime.UiState <- uistate.UiState <- runtime.SnapshotValue, the one w0.f0_2 implements.
package runtime;

public interface SnapshotValue extends uistate.UiState, runtime.MutableState, app.runtime.SnapshotState, runtime.State, runtime.MutableValueState, runtime.MutableStateHolder {
}

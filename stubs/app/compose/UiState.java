// Stands for androidx.compose.runtime.MutableState under the name app.compose.UiState; chain w0.X_2 <- runtime.UiState <- app.compose.UiState <- app.runtime.UiState <- uistate.UiState <- runtime.SnapshotValue.
package app.compose;

public interface UiState extends runtime.UiState {
}

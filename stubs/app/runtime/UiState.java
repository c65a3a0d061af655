// Stands for androidx.compose.runtime.MutableState under the name app.runtime.UiState; chain w0.X_2 <- runtime.UiState <- app.compose.UiState <- app.runtime.UiState <- uistate.UiState <- runtime.SnapshotValue.
package app.runtime;

public interface UiState extends app.compose.UiState {
}

// Stands for androidx.compose.runtime.MutableState under the name uistate.UiState; chain w0.X_2 <- runtime.UiState <- app.compose.UiState <- app.runtime.UiState <- uistate.UiState <- runtime.SnapshotValue.
package uistate;

public interface UiState extends app.runtime.UiState {
}

// Stands for androidx.compose.runtime.MutableState under the name runtime.UiState; chain w0.X_2 <- runtime.UiState <- app.compose.UiState <- app.runtime.UiState <- uistate.UiState <- runtime.SnapshotValue.
package runtime;

public interface UiState extends w0.X_2, ReadableState {
}

// Stands for androidx.compose.runtime.MutableState under the name runtime.SnapshotValue: the last of the chain over uistate.UiState, so w0.f0_2 is it too.
package runtime;

public interface SnapshotValue extends uistate.UiState {
}

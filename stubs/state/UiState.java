// Stands for androidx.compose.runtime.MutableState under the name state.UiState; its members are in w0.X_2.
package state;

public interface UiState extends w0.X_2, ObservableValue {
}

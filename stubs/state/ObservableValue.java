// Stands for androidx.compose.runtime.State under the name state.ObservableValue; state.UiState extends it.
package state;

public interface ObservableValue extends w0.R0_2 {
}

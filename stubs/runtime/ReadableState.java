// Stands for androidx.compose.runtime.State under the name runtime.ReadableState; runtime.UiState extends it.
package runtime;

public interface ReadableState extends w0.R0_2 {
}

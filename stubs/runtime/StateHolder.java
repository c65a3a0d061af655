// Stands for androidx.compose.runtime.State under the name runtime.StateHolder; w0.R0_2 extends it.
package runtime;

public interface StateHolder extends androidx.compose.runtime.State<Object> {
}

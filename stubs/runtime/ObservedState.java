// Stands for androidx.compose.runtime.State under the name runtime.ObservedState; w0.R0_2 extends it.
package runtime;

public interface ObservedState extends androidx.compose.runtime.State<Object> {
}

// Stands for androidx.compose.runtime.State under the name runtime.ComposableLazyState; w0.R0_2 extends it.
package runtime;

public interface ComposableLazyState extends androidx.compose.runtime.State<Object> {
}

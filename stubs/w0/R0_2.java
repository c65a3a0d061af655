// Stands for androidx.compose.runtime.State.
package w0;

/**
 * Declares no members; it only merges Compose State with three other state interfaces.
 */
public interface R0_2 extends androidx.compose.runtime.State<Object>, runtime.ObservedState, runtime.ComposableLazyState, runtime.StateHolder {
}

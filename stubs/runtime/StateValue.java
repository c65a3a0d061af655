// Stands for androidx.compose.runtime.State under the name runtime.StateValue; one type with runtime.State.
package runtime;

public interface StateValue extends State {
}

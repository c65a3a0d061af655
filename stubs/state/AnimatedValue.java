// Stands for androidx.compose.runtime.State under the name state.AnimatedValue; its members are in w0.R0_2.
package state;

public interface AnimatedValue extends w0.R0_2 {
}

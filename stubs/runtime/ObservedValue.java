// Stands for androidx.compose.runtime.State under the name runtime.ObservedValue; one type with w0.R0_2.
package runtime;

public interface ObservedValue extends w0.R0_2 {
}

// Stands for androidx.compose.runtime.MutableState under the name runtime.MutableValueState; runtime.SnapshotValue (the one w0.f0_2 implements) extends it.
package runtime;

public interface MutableValueState extends ValueState {
}

// Stands for androidx.compose.runtime.SnapshotMutableStateImpl: a state value, held in a real snapshot state.
package w0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class f0_2 implements runtime.SnapshotValue, state.AnimatedValue, state.UiState {

    final MutableState<Object> state;

    public f0_2(Object value, SnapshotMutationPolicy<Object> policy) {
        state = SnapshotStateKt.mutableStateOf(value, policy);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }

    @Override
    public String toString() {
        // Leaves out the @ and hash code that Compose appends after the closing parenthesis.
        return "MutableState(value=" + getValue() + ")";
    }
}

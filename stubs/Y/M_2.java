// Stands for androidx.compose.animation.core.MutableTransitionState: a1 = currentState; the state is at once its target (nothing runs).
package Y;

public class M_2 {

    final Object state;

    public M_2(Object initialState) {
        this.state = initialState;
        this.Z = w0.e_2.P(initialState, w0.S_2.g0);
    }

    public Object a1() {
        return this.Z.getValue();
    }

    // the target state (Z); the current state follows it at once
    public final w0.X_2 Z;
}

// Stands for androidx.compose.animation.core.MutableTransitionState: a1 = currentState; the state is at once its target (nothing runs).
package Y;

public class M_2 {

    final Object state;

    public M_2(Object initialState) {
        this.state = initialState;
    }

    public Object a1() {
        return this.state;
    }
}

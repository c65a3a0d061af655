// Stands for androidx.compose.animation.core.Transition.Segment (a = initialState, c = targetState).
package Y;

/**
 * Unlike Compose's Segment, this lacks isTransitioningTo and holds only the two states.
 */
public class q0_2 {
    public final Object initialState;
    public final Object targetState;

    public q0_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object a() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}

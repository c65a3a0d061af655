// Stands for androidx.compose.animation.core.TransitionKt (c = rememberTransition, b = animateValue of a transition): the state is at once its target.
package Y;

public final class y0_2 {

    public static u0 c(M_2 transitionState, String label, w0.r_2 composer, int changed) {
        return new u0(transitionState);
    }

    public static s0 b(u0 transition, Object initialValue, Object targetValue, Object animationSpec, Object typeConverter, w0.r_2 composer, int changed) {
        return new s0(targetValue);
    }
}

// Stands for androidx.compose.animation.core.Transition.TransitionAnimationState: k0 = its value as a state, the target value at once (nothing runs).
package Y;

public class s0 implements w0.R0_2 {

    public final w0.f0_2 k0;

    public s0(Object targetValue) {
        this.k0 = w0.e_2.P(targetValue, w0.S_2.g0);
    }

    @Override
    public Object getValue() {
        return this.k0.getValue();
    }
}

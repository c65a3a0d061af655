// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (X initialValue, Y targetValue, Z typeConverter, f0 animation, j0 the transition, g0 isFinished, h0 startOnTheNextFrame): a State holding the animation's target value (nothing runs).
package Y;

public class G_2 implements w0.R0_2 {

    final Object value;
    public Object X;
    public Object Y;
    public Object Z;
    public Object f0;
    public J_2 j0 = new J_2();
    public boolean g0;
    public boolean h0;

    public G_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }
}

// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: a State holding the animation's target value (nothing runs).
package Y;

public class G_2 implements w0.R0_2 {

    final Object value;

    public G_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }
}

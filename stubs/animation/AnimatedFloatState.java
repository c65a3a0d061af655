// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState of a Float under the name animation.AnimatedFloatState (animatedValue = the state itself): the last of the chain Y.G_2 <- animation.AnimatedFloatState, the one Y.e_2.g creates.
package animation;

public class AnimatedFloatState extends Y.G_2 {
    public final Y.G_2 animatedValue = this;

    public AnimatedFloatState(Object value) {
        super(value);
    }
}

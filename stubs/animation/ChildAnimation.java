// Stands for androidx.compose.animation.core.Transition.TransitionAnimationState: one animation of a transition.
package animation;

public class ChildAnimation {
}

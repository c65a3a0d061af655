// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: one running animation.
package animation;

public class AnimationEntry {
}

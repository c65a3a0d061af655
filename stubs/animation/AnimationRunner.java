// Stands for androidx.compose.animation.core.InfiniteTransition (animations = its running animations).
package animation;

public class AnimationRunner {
    public final java.util.List<AnimationEntry> animations = new java.util.ArrayList<>();
}

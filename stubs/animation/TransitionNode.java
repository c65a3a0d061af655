// Stands for androidx.compose.animation.core.Transition (children = its child transitions, animations = its animations).
package animation;

public class TransitionNode {
    public final java.util.List<TransitionNode> children = new java.util.ArrayList<>();
    public final java.util.List<ChildAnimation> animations = new java.util.ArrayList<>();
}

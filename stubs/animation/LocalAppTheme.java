// Stands for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData (animation = its animation state).
package animation;

public class LocalAppTheme {
    public final ChildAnimation animation;

    public LocalAppTheme(ChildAnimation animation) {
        this.animation = animation;
    }
}

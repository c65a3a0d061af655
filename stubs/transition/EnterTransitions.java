// Stands for androidx.compose.animation.AnimatedVisibility's default enter (fadeIn + expandIn) under the name transition.EnterTransitions; carried and ignored.
package transition;

public final class EnterTransitions {
    public static EnterSpec defaultEnter() { return new EnterSpec(); }
}

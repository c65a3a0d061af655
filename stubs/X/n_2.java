// Stands for androidx.compose.animation.AnimatedContentTransitionScopeImpl.SizeModifier (Y = its sizeTransform as a state).
package X;

public class n_2 {
    public final w0.R0_2 Y;

    public n_2(w0.R0_2 sizeTransform) {
        this.Y = sizeTransform;
    }
}

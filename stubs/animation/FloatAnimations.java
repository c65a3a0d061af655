// Stands for androidx.compose.animation.core.AnimateAsStateKt under the name animation.FloatAnimations (animateFloatAsState); hands on to Y.h_2.
package animation;

public final class FloatAnimations {
    public static runtime.State animateFloatAsState(float targetValue, Object animationSpec, String label, Object finishedListener, w0.r_2 composer, int changed, int defaults) {
        return (runtime.State) Y.h_2.b(targetValue, animationSpec, label, finishedListener, composer, changed, defaults);
    }
}

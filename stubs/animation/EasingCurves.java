// Stands for androidx.compose.animation.core.EasingKt under the name animation.EasingCurves (LinearEasing); the same object as Y.A_2.d.
package animation;

public final class EasingCurves {
    public static final Object LinearEasing = Y.A_2.d;
}

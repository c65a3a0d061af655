// Stands for androidx.compose.animation.core.EasingKt under the name animation.Easings (standard = FastOutSlowInEasing); the same object as Y.A_2.a.
package animation;

public final class Easings {
    public static final Object standard = Y.A_2.a;
}

// Stands for androidx.compose.animation.AnimatedVisibilityKt (b, c, d = AnimatedVisibility(visible, modifier, enter, exit, label, content)): the content shows while visible, without animating.
package androidx.compose.animation;

public final class a_2 {

    public static void b(boolean visible, I0.p_2 modifier, Object enter, Object exit, String label, Object content, w0.r_2 composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void c(boolean visible, I0.p_2 modifier, Object enter, Object exit, String label, Object content, w0.r_2 composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void d(boolean visible, I0.p_2 modifier, Object enter, Object exit, String label, Object content, w0.r_2 composer, int changed, int defaults) {
        composer.V(2088733774);
        // Content appears and disappears at once, and enter, exit and label are ignored, unlike
        // Compose, which animates both ways.
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(new X.k(), composer, 0);
        }
        composer.s();
    }
}

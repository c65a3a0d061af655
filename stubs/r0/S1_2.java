// Stands for androidx.compose.material3.ProgressIndicatorKt (a = CircularProgressIndicator): an empty node; nothing spins.
package r0;

public final class S1_2 {

    /**
     * Nothing is drawn or animated; the library indicator spins in its colours.
     */
    public static void a(I0.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, w0.r_2 composer, int changed, int defaults) {
        composer.V(-1472321743);
        Leaf.begin(composer, (defaults & 1) != 0 ? null : modifier);
        Leaf.end(composer);
        composer.s();
    }

    /** LinearProgressIndicator(progress, ...): an empty node. */
    public static void b(float progress, int strokeCap, int changed, long color, long trackColor, I0.p_2 modifier, w0.r_2 composer) {
        composer.V(-339970038);
        Leaf.begin(composer, modifier);
        Leaf.end(composer);
        composer.s();
    }
}

// Stands for androidx.compose.foundation.layout.BoxKt (a = an empty Box, e = the box measure policy).
package e0;

public final class p_2 {

    public static void a(I0.p_2 modifier, w0.r_2 composer, int changed) {
        composer.V(-211209833);
        e_2.layout(modifier, e(I0.b_2.X, false), composer, null);
        composer.s();
    }

    /**
     * Ignores propagateMinConstraints, which Compose's box policy honours.
     */
    public static f1.L_2 e(I0.e_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    static final class BoxPolicy implements layouts.MeasurePolicy {
        final I0.e_2 alignment;

        BoxPolicy(I0.e_2 alignment) {
            this.alignment = alignment;
        }
    }
}

/*
 * A composable body that takes a brush, a composer and change flags, and either draws placeholder
 * rows with that brush or takes the composer.N() path.
 */
package app.participants;

public final class BrushLambda extends ha.Lambda implements ga.Function3 {
    /**
     * Shared instance; 3 is the arity given to the parent.
     */
    public static final BrushLambda INSTANCE = new BrushLambda(3);

    public BrushLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        P0.p_2 brush = (P0.p_2) obj;
        w0.Composer composer = (w0.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        ha.Intrinsics.f(brush, "brush");
        // When bits 1 to 3 of changed (mask 14) are all clear, the brush bits are set from
        // composer.g: 4 if it returns true, otherwise 2.
        if ((changed & 14) == 0) {
            changed |= composer.g(brush) ? 4 : 2;
        }
        // The rows are drawn unless changed & 91 equals 18 and composer.y() also returns true; for
        // example, changed 18 with y() true takes the else branch.
        if ((changed & 91) != 18 || !composer.y()) {
            // Draws three placeholder rows with the same brush.
            for (int i = 0; i < 3; i++) {
                // Each row receives only the bits of mask 14 as its flags.
                app.ui4.AuthRoutes.placeholderRow(brush, composer, changed & 14);
            }
        } else {
            composer.N();
        }
        return T9.Unit.INSTANCE;
    }
}

package E4;

import app.ui4.AuthRoutes;
import app.ui4.BrushSwatch;

import w0.r_2;

/**
 * Restart lambdas of the brush composables; kind picks which one runs again with the same brush
 * and changed flags.
 */
public final class e_2 extends ha.o_2 implements ga.n_2 {
    public final P0.p_2 brush;
    public final int changed;
    public final int kind;

    public e_2(P0.p_2 brush, int changed, int kind) {
        super(2);
        this.brush = brush;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 1:
                AuthRoutes.placeholderRow(this.brush, composer, w0.e_2.b0(this.changed | 1));
                break;
            default:
                BrushSwatch.showBrushSwatch(this.brush, composer, w0.e_2.b0(this.changed | 1));
        }
        return T9.A_2.a;
    }
}

package F9;

/**
 * Derived bounds of the reveal state's revealable on the canvas: kind 0 reads the current
 * revealable, kind 1 the previous one. Null while there is none.
 */
public final class i_2 implements ga.a_2 {
    public final x_2 a;
    public final D1.b_2 b;
    public final D1.k c;
    public final g_2 d;
    public final int e;

    public i_2(x_2 state, D1.b_2 density, D1.k layoutDirection, g_2 canvasState, int kind) {
        this.a = state;
        this.b = density;
        this.c = layoutDirection;
        this.d = canvasState;
        this.e = kind;
    }

    @Override
    public final Object a() {
        A_2 revealable = (A_2) (this.e == 0 ? this.a.e : this.a.f).getValue();
        if (revealable == null) {
            return null;
        }
        return app.ui4.RevealOverlayKt.revealBounds(revealable, this.b, this.c, this.d.a);
    }
}

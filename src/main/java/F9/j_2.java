/*
 * Stores the arguments of one RevealOverlay call so that v, given a composer, passes the first
 * eight back in their original order.
 */
package F9;

/** Recompose scope of RevealOverlay: calls it again with the captured arguments. */
public final class j_2 implements ga.n_2 {
    public final g_2 a;
    public final I0.p_2 b;
    public final ga.k c;
    public final ga.k d;
    public final x_2 e;
    public final I9.e_2 f;
    public final ga.p_2 g;
    public final E0.b_2 h;
    public final int i;

    public j_2(g_2 revealCanvasState, I0.p_2 modifier, ga.k onReveal, ga.k onRevealable, x_2 markerState, I9.e_2 animationSpec, ga.p_2 offsetAnimation, E0.b_2 content, int changed) {
        this.a = revealCanvasState;
        this.b = modifier;
        this.c = onReveal;
        this.d = onRevealable;
        this.e = markerState;
        this.f = animationSpec;
        this.g = offsetAnimation;
        this.h = content;
        this.i = changed;
    }

    @Override
    public final Object v(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The flags passed on are the stored i with bit 0 set (8 becomes 9), not the value v
        // receives; the result is kotlin.Unit.INSTANCE.
        app.ui4.RevealOverlayKt.RevealOverlay(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, (w0.r_2) composer, w0.e_2.b0(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}

// R8 lambda group of the LazyDslKt copy in app.ui4.SurfaceComposables (f0.a_2): the restart block of LazyColumn (kind 0, app.ui4.SurfaceComposables.ModalSheet) and LazyRow (kind 1, BottomDrawer).
package f0;

/**
 * Holds the arguments of one of two composables so the call can be repeated; v chooses the target
 * by kind, and any kind other than 0 goes to BottomDrawer.
 */
public final class a_2 extends ha.o_2 implements ga.n_2 {
    public final I0.p_2 modifier;
    public final w_2 state;
    public final e0.Q_2 contentPadding;
    public final boolean reverseLayout;
    /**
     * Typed Object because the two targets take different types: kind 0 needs an e0.i_2 and any
     * other kind an e0.g_2, so a value that does not match its kind fails the cast in v with
     * ClassCastException.
     */
    public final Object arrangement;
    /**
     * Likewise Object: cast to I0.e_2 for kind 0 and to I0.f_2 otherwise.
     */
    public final Object alignment;
    public final fling.Z_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final ga.k content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public a_2(I0.p_2 modifier, w_2 state, e0.Q_2 contentPadding, boolean reverseLayout, Object arrangement, Object alignment, fling.Z_2 flingBehavior, boolean userScrollEnabled, ga.k content, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object v(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        w0.r_2 composer = (w0.r_2) composerArg;
        if (this.kind == 0) {
            // The composer from the first argument is passed on, changed gets bit 0 set (changed 4
            // gives 5), and defaults goes through as captured; the second argument's value is read
            // but not used.
            app.ui4.SurfaceComposables.ModalSheet(this.modifier, this.state, this.contentPadding, this.reverseLayout, (e0.i_2) this.arrangement, (I0.e_2) this.alignment, this.flingBehavior, this.userScrollEnabled, this.content, composer, w0.e_2.b0(this.changed | 1), this.defaults);
        } else {
            app.ui4.SurfaceComposables.BottomDrawer(this.modifier, this.state, this.contentPadding, this.reverseLayout, (e0.g_2) this.arrangement, (I0.f_2) this.alignment, this.flingBehavior, this.userScrollEnabled, this.content, composer, w0.e_2.b0(this.changed | 1), this.defaults);
        }
        return T9.A_2.a;
    }
}

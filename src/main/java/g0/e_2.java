/*
 * Holds the ten arguments of one AnimatedChip call plus its changed and defaults masks, and
 * repeats the call when v is invoked with a composer.
 */
package g0;

/**
 * Restart block of app.ui4.TaskAwaitKt.AnimatedChip (the LazyGridDslKt copy): calls it again with
 * the resolved values and the original changed and defaults.
 */
public final class e_2 extends ha.o_2 implements ga.n_2 {
    /**
     * v passes the fields by position in declaration order, starting with state before modifier,
     * so this order must follow AnimatedChip's parameters.
     */
    public final a_2 state;
    public final I0.p_2 modifier;
    public final x_2 layoutState;
    public final e0.Q_2 contentPadding;
    public final boolean reverseLayout;
    public final e0.i_2 arrangement;
    public final e0.g_2 alignment;
    public final fling.Z_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final ga.k content;
    public final int changed;
    public final int defaults;

    public e_2(a_2 state, I0.p_2 modifier, x_2 layoutState, e0.Q_2 contentPadding, boolean reverseLayout, e0.i_2 arrangement, e0.g_2 alignment, fling.Z_2 flingBehavior, boolean userScrollEnabled, ga.k content, int changed, int defaults) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.layoutState = layoutState;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object v(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The second argument's value is read and discarded; changed gets bit 0 set (16 gives 17)
        // and defaults is passed exactly as captured.
        app.ui4.TaskAwaitKt.AnimatedChip(this.state, this.modifier, this.layoutState, this.contentPadding, this.reverseLayout, this.arrangement, this.alignment, this.flingBehavior, this.userScrollEnabled, this.content, (w0.r_2) composerArg, w0.e_2.b0(this.changed | 1), this.defaults);
        return T9.A_2.a;
    }
}

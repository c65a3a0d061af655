/*
 * Stores one LoadingLabel call's modifier, two colours as long values, label text, divider switch
 * and two int words, so that v can replay that call with a composer.
 */
package X4;

/**
 * Restart lambda of MapsInitializer.LoadingLabel: recomposes it with the same arguments.
 */
public final class z_2 extends ha.o_2 implements ga.n_2 {
    public final I0.p_2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final String label;
    public final boolean showDivider;
    public final int changed;
    public final int defaults;

    public z_2(I0.p_2 modifier, long containerColor, long contentColor, String label, boolean showDivider, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.label = label;
        this.showDivider = showDivider;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object v(Object composer, Object changed) {
        ((Number) changed).intValue();
        // changed gets bit 0 set (2 becomes 3), while defaults goes on untouched as the last
        // argument, after the composer.
        maps.MapsInitializer.LoadingLabel(this.modifier, this.containerColor, this.contentColor, this.label, this.showDivider, (w0.r_2) composer, w0.e_2.b0(this.changed | 1), this.defaults);
        return T9.A_2.a;
    }
}

/*
 * Stores the arguments of RatingBarUi.ShowRatingBar and calls it again with a composer when
 * invoked, so the rating bar can be redrawn from saved values. v ignores its int argument. Only
 * changedFlags is altered, gaining its lowest bit before e_2.b0; flags is passed unchanged as the
 * last argument.
 */
package app.ui.layout;

import app.ui5.RatingBarUi;
import w0.e_2;
import w0.r_2;

public final class SwitchContent extends ha.o_2 implements ga.n_2 {

    public final I0.p_2 modifier;
    public final float width;
    public final float height;
    public final float elevation;
    public final boolean enabled;
    public final int tint;
    public final U0.c_2 shape;
    public final String text;
    public final long background;
    public final long contentColor;
    public final int changedFlags;
    /**
     * Passed to ShowRatingBar exactly as given to the constructor, unlike changedFlags.
     */
    public final int flags;

    public SwitchContent(final I0.p_2 modifier, final float width, final float height, final float elevation, final boolean enabled, final int tint, final U0.c_2 shape, final String text, final long background, final long contentColor, final int changedFlags, final int flags) {
        super(2);
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.elevation = elevation;
        this.enabled = enabled;
        this.tint = tint;
        this.shape = shape;
        this.text = text;
        this.background = background;
        this.contentColor = contentColor;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object v(final Object o, final Object o2) {
        final r_2 composer = (r_2) o;

        ((Number) o2).intValue();
        final int changed = e_2.b0(changedFlags | 1);
        final long background = this.background;
        final long contentColor = this.contentColor;
        // The call keeps the constructor's field order, with composer inserted before the two
        // ints. Reordering must keep ShowRatingBar's parameter order, since many of its parameters
        // share types.
        RatingBarUi.ShowRatingBar(modifier, width, height, elevation, enabled, tint, shape, text, background, contentColor, composer, changed, flags);
        return T9.A_2.a;
    }

}

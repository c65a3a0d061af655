/*
 * Stores the arguments for one of two drawing calls and replays them when invoked with a composer
 * and an int. The constructor used fixes variant, and v dispatches on it. Variant 0 forwards to
 * CameraCompat.DrawPlaceholder and variant 1 to LansaTixTitle.LansaTixTitle, both with the same
 * two colours and modifier. The int passed to v is never read.
 */
package app.ui.layout;

import app.ui5.LansaTixTitle;
import app.ui5.CameraCompat;
import w0.e_2;
import w0.r_2;

public final class IconContent extends ha.o_2 implements ga.n_2 {

    /**
     * Set only by the constructors: 0 from the (int, long, long, modifier, int) form and 1 from
     * the (modifier, long, long, int, int) form. Both forms fill the same fields, so only this
     * value tells them apart.
     */
    public final int variant;
    public final int flagsA;
    public final long colorA;
    public final long colorB;
    public final I0.p_2 modifier;
    public final int changed;

    public IconContent(final int flagsA, final long colorA, final long colorB, final I0.p_2 modifier, final int changed) {
        super(2);
        this.variant = 0;
        this.flagsA = flagsA;
        this.colorA = colorA;
        this.colorB = colorB;
        this.modifier = modifier;
        this.changed = changed;
    }

    public IconContent(final I0.p_2 modifier, final long colorA, final long colorB, final int flagsA, final int changed) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.colorA = colorA;
        this.colorB = colorB;
        this.flagsA = flagsA;
        this.changed = changed;
    }

    @Override
    public final Object v(final Object o, final Object o2) {
        switch (variant) {
            case 0: return drawPlaceholder((r_2)o, ((Number) o2).intValue());
            default: return drawTitle((r_2)o, ((Number) o2).intValue());
        }
    }

    private kotlin.Unit drawPlaceholder(final r_2 composer, final int i) {
        // Here changed gets its lowest bit set before e_2.b0 and flagsA is passed unchanged;
        // drawTitle does the reverse, setting the bit on flagsA and passing changed as stored.
        final int changedFlags = e_2.b0(this.changed | 1);
        CameraCompat.DrawPlaceholder(flagsA, changedFlags, colorA, colorB, modifier, composer);
        return T9.A_2.a;
    }

    private kotlin.Unit drawTitle(final r_2 composer, final int i) {
        final int change = e_2.b0(flagsA | 1);
        LansaTixTitle.LansaTixTitle(change, changed, colorA, colorB, modifier, composer);
        return T9.A_2.a;
    }

}

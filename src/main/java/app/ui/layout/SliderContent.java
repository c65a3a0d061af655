/*
 * Captures every argument of ValueFieldKt.ValueField and calls it again when invoked with a
 * composer, so the field can be rebuilt from stored values. The constructor only copies its
 * sixteen arguments. v passes them on in the same order, with the composer inserted after modifier
 * and before the three trailing ints. Of those ints, only the two flag values are transformed;
 * mask goes through as stored.
 */
package app.ui.layout;

import Z.F0_2;
import app.ui5.ValueFieldKt;
import w0.e_2;
import w0.r_2;

public final class SliderContent extends ha.o_2 implements ga.n_2 {

    public final float width;
    public final String label;
    public final ga.k onValueChange;
    public final boolean enabled;
    public final ga.k onDone;
    public final boolean checked;
    public final boolean readOnly;
    public final F0_2 colors;
    public final long color1;
    public final long color2;
    public final int iconRes;
    public final int maxLines;
    public final I0.p_2 modifier;
    /**
     * changedFlags, changedFlagsB and mask become the last three int arguments of ValueField,
     * after the composer.
     */
    public final int changedFlags;
    public final int changedFlagsB;
    public final int mask;

    public SliderContent(final float width, final String label, final ga.k onValueChange, final boolean enabled, final ga.k onDone, final boolean checked, final boolean readOnly, final F0_2 colors, final long color1, final long color2, final int iconRes, final int maxLines, final I0.p_2 modifier, final int changedFlags, final int changedFlagsB, final int mask) {
        super(2);
        this.width = width;
        this.label = label;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.onDone = onDone;
        this.checked = checked;
        this.readOnly = readOnly;
        this.colors = colors;
        this.color1 = color1;
        this.color2 = color2;
        this.iconRes = iconRes;
        this.maxLines = maxLines;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlagsB = changedFlagsB;
        this.mask = mask;
    }

    @Override
    public final Object v(final Object o, final Object o2) {
        final r_2 composer = (r_2) o;

        ((Number) o2).intValue();
        // Only changedFlags gets its lowest bit set before e_2.b0. changedFlagsB goes to e_2.b0 as
        // stored.
        int changedA = e_2.b0(changedFlags | 1);
        final int changedB = e_2.b0(changedFlagsB);
        final int maxLines = this.maxLines;
        final I0.p_2 modifier = this.modifier;
        // The argument order must match ValueField's parameters exactly, because several
        // neighbouring parameters share a type: two booleans, two longs and several ints.
        ValueFieldKt.ValueField(width, label, onValueChange, enabled, onDone, checked, readOnly, colors, color1, color2, iconRes, maxLines, modifier, composer, changedA, changedB, mask);
        return T9.A_2.a;
    }

}

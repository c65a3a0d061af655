/*
 * Stores the color, changed flags and defaults of one DialogUtils.fillBackground call, and invoke
 * makes that call again with the composer it receives as its first argument.
 */
package app.effects;

import app.ui5.DialogUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import w0.e_2;
import w0.r_2;

/**
 * Restart lambda of DialogUtils.fillBackground with the resolved color and the original flags.
 */
public final class FillBackgroundLambda extends Lambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final long color;

    public FillBackgroundLambda(int changed, int defaults, long color) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        // changed | 1 sets bit 0 before e_2.b0, so saved flags 4 go in as 5; defaults pass through
        // unchanged.
        DialogUtils.fillBackground(this.color, (r_2) p1, e_2.b0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Stores the color, flag, changed flags and defaults of one DialogUtils.setWindowFlags call, and
 * invoke makes that call again with the composer passed as its first argument, in the same
 * argument order as the fields.
 */
package app.effects;

import app.ui5.DialogUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import w0.e_2;
import w0.r_2;

/**
 * Restart lambda of DialogUtils.setWindowFlags with the color, the flag and the original flags.
 */
public final class SetWindowFlagsLambda extends Lambda implements Function2 {
    public final long color;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public SetWindowFlagsLambda(long color, boolean flag, int changed, int defaults) {
        super(2);
        this.color = color;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        // Bit 0 is set on the saved changed flags before e_2.b0, so 0 goes in as 1 and 6 as 7;
        // defaults pass through unchanged.
        DialogUtils.setWindowFlags(this.color, this.flag, (r_2) p1, e_2.b0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Captured arguments of one BackHandler call, replayed through invoke. The first argument is cast
 * to w0.r_2 and passed as the composer; the second is only unboxed.
 */
package app.common;

import app.ui4.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of BackHandler (kind 1): runs it again with the captured arguments. */
public final class BackHandlerRestartLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final ga.a_2 onBack;
    public final int changed;
    public final int defaults;
    public final int kind;

    public BackHandlerRestartLambda(boolean enabled, ga.a_2 onBack, int changed, int defaults, int kind) {
        super(2);
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored changed flags get bit 0 set before w0.e_2.b0, so the call-time flags never
        // reach BackHandler.
        AppScreens.BackHandler(this.enabled, this.onBack, (w0.r_2) composer, w0.e_2.b0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

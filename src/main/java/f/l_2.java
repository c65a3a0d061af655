package f;

import app.ui4.ScreenComponents;

/**
 * Restart block of ScreenComponents.BackHandlerState (kind 0): calls it again with the first
 * call's enabled flag, handler and flags.
 */
public final class l_2 extends ha.o_2 implements ga.n_2 {
    public final boolean enabled;
    public final ga.n_2 onBack;
    public final int changed;
    public final int kind;

    public l_2(boolean enabled, ga.n_2 onBack, int changed, int kind) {
        super(2);
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object v(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ScreenComponents.BackHandlerState(this.enabled, this.onBack, (w0.r_2) composerArg, w0.e_2.b0(this.changed | 1));
        return T9.A_2.a;
    }
}

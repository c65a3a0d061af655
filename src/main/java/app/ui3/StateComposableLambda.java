/*
 * A two-argument callback that draws one of three composables from an untyped target, a boolean
 * flag and a change mask. kind chooses both the composable and the type target must have: kind 0
 * reads target as UserListScreenState, kind 1 as q0.H_2, and every other kind as a Function1.
 */
package app.ui3;

import app.ui4.ScreenContent;
import app.ui5.TabSelector;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StateComposableLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object target;

    public final boolean flag;

    public final int changed;

    public StateComposableLambda(Object target, boolean flag, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * Fixes kind at 2, which reaches the default branch, so callback is later cast back to
     * Function1.
     */
    public StateComposableLambda(boolean flag, Function1 callback, int changed) {
        super(2);
        this.kind = 2;
        this.flag = flag;
        this.target = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {

        switch (this.kind) {
            case 0: {
                w0.r_2 composer = (w0.r_2) p0;
                ((Number) p1).intValue();

                int changedFlags = w0.e_2.b0(changed | 1);
                ScreenContent.StateContent((UserListScreenState) target, this.flag, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                w0.r_2 composer = (w0.r_2) p0;
                ((Number) p1).intValue();

                int changedFlags = w0.e_2.b0(changed | 1);
                m0.U_2.i((q0.H_2) target, this.flag, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                w0.r_2 composer = (w0.r_2) p0;
                ((Number) p1).intValue();

                // Writes 1 | changed, the same value as changed | 1 in the other cases.
                int changedFlags = w0.e_2.b0(1 | changed);
                // The argument order differs from the other cases: the computed mask comes first
                // and flag last.
                TabSelector.Content(changedFlags, (Function1) target, composer, this.flag);
                return Unit.INSTANCE;
            }
        }
    }
}

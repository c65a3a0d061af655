/*
 * Keeps the state and the four event callbacks of one BreweryDetailScreen call, plus its flags, so
 * v can compose the screen again with the composer it is handed.
 */
package app.recomposition;

import app.lansatix.viewmodel.BreweryDetailScreenState;
import app.ui4.BreweryDetailScreenKt;

/**
 * Restart block of BreweryDetailScreen (kind 2): replays the call with the stored arguments.
 */
public final class RecomposeBlock extends ha.o_2 implements ga.n_2 {
    /**
     * Held as Object and cast to BreweryDetailScreenState only in v, so a state of another type
     * fails with ClassCastException when the block runs, not when it is built.
     */
    public final Object state;
    public final ga.k onScreenEvent;
    public final ga.k onReviewSectionEvent;
    public final ga.k onDialogEvent;
    public final ga.k onPermissionEvent;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RecomposeBlock(Object state, ga.k onScreenEvent, ga.k onReviewSectionEvent, ga.k onDialogEvent, ga.k onPermissionEvent, int changed, int defaults, int kind) {
        super(2);
        this.state = state;
        this.onScreenEvent = onScreenEvent;
        this.onReviewSectionEvent = onReviewSectionEvent;
        this.onDialogEvent = onDialogEvent;
        this.onPermissionEvent = onPermissionEvent;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object v(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // defaults passes through as stored; changed gets bit 0 set first.
        BreweryDetailScreenKt.BreweryDetailScreen((BreweryDetailScreenState) this.state, this.onScreenEvent, this.onReviewSectionEvent, this.onDialogEvent, this.onPermissionEvent, (w0.r_2) composer, w0.e_2.b0(this.changed | 1), this.defaults);
        return T9.A_2.a;
    }
}

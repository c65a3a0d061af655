/*
 * Holds the arguments of a DetailPane call so it can be run again: invoke calls
 * ScreenContent.DetailPane with the stored state and visible flag and the composer it is given.
 */
package app.ui3;

import app.ui4.ScreenContent;

/** Restart lambda of ScreenContent.DetailPane (kind 0): repeats the call with the same state, visible and flags. */
public final class PaneRecomposeLambdas extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UserListScreenState state;
    public final boolean visible;
    public final int changed;
    public final int kind;

    public PaneRecomposeLambdas(UserListScreenState state, boolean visible, int changed, int kind) {
        super(2);
        this.state = state;
        this.visible = visible;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored changed bits get their lowest bit set before they go to DetailPane.
        ScreenContent.DetailPane(this.state, this.visible, (w0.r_2) composer, w0.e_2.b0(this.changed | 1));
        return T9.A_2.a;
    }
}

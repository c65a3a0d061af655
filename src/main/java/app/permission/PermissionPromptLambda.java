/*
 * Holds one ShowPermissionPrompt call's arguments so the composition can run the same call again,
 * with the composer it passes as the first argument cast to app.runtime.Composer.
 */
package app.permission;

import app.account.AccountEditState;
import app.beerlist.screen.ViewModelDispatchReference;
import app.ui4.ScreenComposables;

/** Restart lambda of ScreenComposables.ShowPermissionPrompt (kind 1): composes it again with the same state, callback and flags. */
public final class PermissionPromptLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AccountEditState state;
    public final ViewModelDispatchReference onPermissionEvent;
    public final int changed;
    public final int kind;

    public PermissionPromptLambda(AccountEditState state, ViewModelDispatchReference onPermissionEvent, int changed, int kind) {
        super(2);
        this.state = state;
        this.onPermissionEvent = onPermissionEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed gets bit 0 set before w0.e_2.b0, so 2 becomes 3; the second invoke argument does
        // not reach the call.
        ScreenComposables.ShowPermissionPrompt(this.state, this.onPermissionEvent, (app.runtime.Composer) composer, w0.e_2.b0(this.changed | 1));
        return T9.A_2.a;
    }
}

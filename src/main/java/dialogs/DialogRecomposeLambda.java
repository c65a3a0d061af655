/*
 * Restart lambda that repeats RatingComposables.ChangePasswordContent with the captured app state,
 * password state and event callback, whatever value kind holds. Its composer argument is cast to
 * ComposerImpl, so any other composer type throws ClassCastException.
 */
package dialogs;

import app.changepassword.ChangePasswordState;
import app.ui5.RatingComposables;
import functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import state.AppState;

/**
 * Restart block of RatingComposables.ChangePasswordContent (kind 15): re-invokes it with the same
 * arguments and the caller's changed flags.
 */
public final class DialogRecomposeLambda extends Lambda implements Function2 {
    public final AppState appState;
    public final ChangePasswordState changePasswordState;
    public final Function1 onEvent;
    public final int changed;
    public final int kind;

    public DialogRecomposeLambda(AppState appState, ChangePasswordState changePasswordState, Function1 onEvent, int changed, int kind) {
        super(2);
        this.appState = appState;
        this.changePasswordState = changePasswordState;
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // ComposerUpdater.updateChangedFlags receives the stored flags with the lowest bit set, so
        // 6 becomes 7. The flags passed into invoke are not used.
        RatingComposables.ChangePasswordContent(this.appState, this.changePasswordState, this.onEvent, (ComposerImpl) composer, ComposerUpdater.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

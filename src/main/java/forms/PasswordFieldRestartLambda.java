/*
 * Captures the nine arguments of a showPasswordField call and its two int masks, and repeats that
 * call on the composer it is given.
 */
package forms;

import app.ui4.FormComponents;

/** Restart lambda of FormComponents.showPasswordField: repeats the call with the same arguments. */
public final class PasswordFieldRestartLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final I0.p_2 modifier;
    public final String password;
    public final String hint;
    public final boolean isError;
    public final String errorMessage;
    public final int imeAction;
    public final N0.h_2 focusManager;
    /**
     * Handed back as the same object rather than recreated, so the repeated call gets the state
     * the first call was given.
     */
    public final w0.X_2 visibilityState;
    public final ga.k onInputChange;
    public final int changed;
    public final int defaults;

    public PasswordFieldRestartLambda(I0.p_2 modifier, String password, String hint, boolean isError, String errorMessage, int imeAction,
            N0.h_2 focusManager, w0.X_2 visibilityState, ga.k onInputChange, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.password = password;
        this.hint = hint;
        this.isError = isError;
        this.errorMessage = errorMessage;
        this.imeAction = imeAction;
        this.focusManager = focusManager;
        this.visibilityState = visibilityState;
        this.onInputChange = onInputChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the captured changed (6 gives 7) and defaults passes as captured.
        FormComponents.showPasswordField(this.modifier, this.password, this.hint, this.isError, this.errorMessage, this.imeAction, this.focusManager,
                this.visibilityState, this.onInputChange, (w0.r_2) composer, w0.e_2.b0(this.changed | 1), this.defaults);
        return T9.A_2.a;
    }
}

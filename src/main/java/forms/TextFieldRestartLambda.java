/*
 * Captures the twelve arguments of a showTextField call and three int masks, and repeats that call
 * on the composer it is given.
 */
package forms;

import app.ui4.FormComponents;

/** Restart lambda of FormComponents.showTextField: repeats the call with the same arguments. */
public final class TextFieldRestartLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final I0.p_2 modifier;
    public final N0.h_2 focusManager;
    public final String text;
    public final String hint;
    public final boolean singleLine;
    public final boolean isError;
    public final String errorMessage;
    public final int keyboardType;
    public final int imeAction;
    /**
     * Passed back as the same function object, so the repeated field runs the action captured with
     * this lambda, not a newer one.
     */
    public final ga.a_2 onImeAction;
    public final ga.k onInputChange;
    public final ga.n_2 trailingIcon;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextFieldRestartLambda(I0.p_2 modifier, N0.h_2 focusManager, String text, String hint, boolean singleLine, boolean isError, String errorMessage,
            int keyboardType, int imeAction, ga.a_2 onImeAction, ga.k onInputChange, ga.n_2 trailingIcon, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.focusManager = focusManager;
        this.text = text;
        this.hint = hint;
        this.singleLine = singleLine;
        this.isError = isError;
        this.errorMessage = errorMessage;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.onImeAction = onImeAction;
        this.onInputChange = onInputChange;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only changed gets bit 0 (changed 2 gives 3); changed1 goes through w0.e_2.b0 without it
        // and defaults passes as captured, with focusManager second, matching the constructor
        // order.
        FormComponents.showTextField(this.modifier, this.focusManager, this.text, this.hint, this.singleLine, this.isError, this.errorMessage, this.keyboardType,
                this.imeAction, this.onImeAction, this.onInputChange, this.trailingIcon, (w0.r_2) composer, w0.e_2.b0(this.changed | 1), w0.e_2.b0(this.changed1), this.defaults);
        return T9.A_2.a;
    }
}

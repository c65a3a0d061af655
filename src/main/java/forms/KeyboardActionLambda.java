package forms;

/**
 * Keyboard action of the form fields: the Done action (7) clears the focus, then onImeAction runs
 * (kind 0 the search field, 1 the text field); kind 2 (password field) has none.
 */
public class KeyboardActionLambda extends kotlin.jvm.internal.Lambda<Object> implements ga.k {
    public final int imeAction;
    public final N0.h_2 focusManager;
    public final ga.a_2 onImeAction;
    public final int kind;

    public KeyboardActionLambda(int imeAction, N0.h_2 focusManager, ga.a_2 onImeAction, int kind) {
        super(1);
        this.imeAction = imeAction;
        this.focusManager = focusManager;
        this.onImeAction = onImeAction;
        this.kind = kind;
    }

    @Override
    public final Object w(Object scope) {
        if (this.imeAction == 7) {
            N0.h_2.a(this.focusManager);
        }
        if (this.onImeAction != null) {
            this.onImeAction.a();
        }
        return T9.A_2.a;
    }
}

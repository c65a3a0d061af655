package keyboard;

/** The password field's keyboard action: forms.KeyboardActionLambda without an onImeAction. */
public final class FocusActionLambda extends forms.KeyboardActionLambda {
    public FocusActionLambda(int imeAction, N0.h_2 focusManager, int kind) {
        super(imeAction, focusManager, null, kind);
    }
}

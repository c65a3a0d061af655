package forms;

/**
 * Defaults of the form fields: DEFAULT_ACTION (a defaulted onImeAction) does nothing;
 * MASKED_STATE_INIT makes the password field's remembered state, true while the text is masked.
 */
public final class FormLambdas extends kotlin.jvm.internal.Lambda<Object> implements ga.a_2 {
    public static final FormLambdas DEFAULT_ACTION = new FormLambdas(0);
    public static final FormLambdas MASKED_STATE_INIT = new FormLambdas(1);
    public final int kind;

    public FormLambdas(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return T9.A_2.a;
            default:
                return w0.e_2.P(Boolean.TRUE, w0.S_2.g0);
        }
    }
}

package callbacks;

/** The form fields' value-change callback: kind 28 (text field) and 29 (password field) hand the new text on to onInputChange. */
public final class InputChangeLambda extends kotlin.jvm.internal.Lambda<Object> implements ga.k {
    public final int kind;
    public final ga.k onInputChange;

    public InputChangeLambda(int kind, ga.k onInputChange) {
        super(1);
        this.kind = kind;
        this.onInputChange = onInputChange;
    }

    @Override
    public final Object w(Object text) {
        this.onInputChange.invoke((String) text);
        return T9.A_2.a;
    }
}

package app.lansatix.ui3;

import app.challenge.detail.EventStorage;

/** The location detail's close icon (kind 24): sends EventStorage, which clears the selection and returns to the challenge sheet. */
public final class CloseLambda extends kotlin.jvm.internal.Lambda<Object> implements ga.a_2 {
    public final int kind;
    public final ga.k onAction;

    public CloseLambda(int kind, ga.k onAction) {
        super(0);
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object a() {
        this.onAction.invoke(EventStorage.INSTANCE);
        return T9.A_2.a;
    }
}

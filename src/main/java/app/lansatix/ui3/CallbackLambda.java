package app.lansatix.ui3;

import kotlin.Unit;

/** The titled section dialog's dismiss (kind 13): hands the "cancel" choice to onAction. */
public final class CallbackLambda extends ha.o_2 implements ga.a_2 {
    public final int kind;
    public final ga.k onAction;

    public CallbackLambda(int kind, ga.k onAction) {
        super(0);
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object a() {
        this.onAction.invoke("cancel");
        return Unit.INSTANCE;
    }
}

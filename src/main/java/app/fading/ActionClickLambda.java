package app.fading;

import kotlin.Unit;

/** The action panel's button click: hands the panel's value to dispatch. */
public final class ActionClickLambda extends ha.o_2 implements ga.a_2 {
    public final int kind;
    public final String value;
    public final ga.k dispatch;

    public ActionClickLambda(int kind, String value, ga.k dispatch) {
        super(0);
        this.kind = kind;
        this.value = value;
        this.dispatch = dispatch;
    }

    @Override
    public final Object a() {
        this.dispatch.w(this.value);
        return Unit.INSTANCE;
    }
}

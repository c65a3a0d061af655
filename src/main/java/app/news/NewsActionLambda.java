package app.news;

import app.comment.actions.CloseAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Top-bar back action of the news detail (kind 28 of its group): sends CloseAction.
 */
public final class NewsActionLambda extends ha.o_2 implements ga.a_2 {
    public final int kind;
    public final Function1 onEvent;

    public NewsActionLambda(int kind, Function1 onEvent) {
        super(0);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object a() {
        this.onEvent.invoke(CloseAction.INSTANCE);
        return Unit.INSTANCE;
    }
}

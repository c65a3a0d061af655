package app.ui.tasting;

import app.tasting.TastingState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * List content of the tasting search (kind 2 of its group): carries the state and the event
 * callback; the first commit gives no items for it.
 */
public final class TastingSearchLambda extends Lambda implements Function1 {
    public final TastingState state;
    public final Function1 onEvent;
    public final int kind;

    public TastingSearchLambda(TastingState state, Function1 onEvent, int kind) {
        super(1);
        this.state = state;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        return Unit.INSTANCE;
    }
}

package app.filterevents;

import app.ui.brewery.OnSortItemClicked;
import at.co.quavoro.lansatix.model.sort.SortItem;
import kotlin.Unit;

/** A selected sorting filter (kind 2, the brewery beer list) goes to onEvent as OnSortItemClicked. */
public final class FilterSelectLambda extends ha.o_2 implements functions.Function1 {
    public final int kind;
    public final ga.k onEvent;

    public FilterSelectLambda(int kind, ga.k onEvent) {
        super(1);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object item) {
        this.onEvent.w(new OnSortItemClicked((SortItem) item));
        return Unit.INSTANCE;
    }
}

package app.sheet;

import kotlin.Unit;

/** The comments bar's events (kind 17) go to onEvent; sheetState is the sheet the bar belongs to. */
public final class SheetEventLambda extends ha.o_2 implements ga.k {
    public final ga.k onEvent;
    public final int kind;
    public final r0.h0_2 sheetState;

    public SheetEventLambda(ga.k onEvent, int kind, r0.h0_2 sheetState) {
        super(1);
        this.onEvent = onEvent;
        this.kind = kind;
        this.sheetState = sheetState;
    }

    @Override
    public final Object w(Object event) {
        this.onEvent.w(event);
        return Unit.INSTANCE;
    }
}

package app.shared;

import app.beer.rating.OnLabelRatingChange;
import kotlin.Unit;

/** A slider's new value goes to onEvent; kind 26 is the label rating (OnLabelRatingChange). */
public final class ValueEventLambda extends ha.o_2 implements ga.k {
    public final int kind;
    public final ga.k onEvent;

    public ValueEventLambda(int kind, ga.k onEvent) {
        super(1);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object w(Object value) {
        this.onEvent.w(new OnLabelRatingChange(((Number) value).floatValue()));
        return Unit.INSTANCE;
    }
}

package app.challenge.detail;

import app.beer.detail.NoneEvent;
import base.Unit;
import functions.Function0;
import runtime.LambdaBase;

/**
 * A button of the beer detail screen: kind 25, the rate button, sends NoneEvent (rate the beer).
 */
public final class ClickAction extends LambdaBase implements Function0 {
    public final int kind;
    public final ga.k onEvent;

    public ClickAction(int kind, ga.k onEvent) {
        super(0);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(NoneEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}

package lambdas;

import app.beer.detail.BackEvent;
import app.scan.state.OnScreenOpened;

/**
 * Click handlers that send one fixed event to onEvent: kind 15 opens the scanned beer (recent scan
 * card), kind 28 goes back (beer description).
 */
public final class ClickHandler extends ha.o_2 implements functions.Function0 {
    public final int kind;
    public final ga.k onEvent;

    public ClickHandler(int kind, ga.k onEvent) {
        super(0);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(this.kind == 15 ? OnScreenOpened.instance : BackEvent.INSTANCE);
        return T9.A_2.a;
    }
}

package sheet;

import app.map.MarkerState;

/**
 * Initial value of the beer detail's reveal state (kind 0): nothing revealed, not busy.
 */
public final class SheetStateInit extends ha.o_2 implements functions.Function0 {
    public final int kind;

    public SheetStateInit(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new MarkerState(null, false);
    }
}

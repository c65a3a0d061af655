package toggles;

import functions.Function1;
import kotlin.Unit;
import runtime.MutableState;

/**
 * The avatar image callbacks of the user search row: loading (14) and error (16) clear the flag,
 * success (15) sets it, so the loaded picture is cropped and the placeholder is not.
 */
public final class StateLambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object imageState) {
        this.state.setValue(Boolean.valueOf(this.kind == 15));
        return Unit.INSTANCE;
    }
}

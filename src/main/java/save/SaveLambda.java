package save;

import app.map.MarkerState;
import java.util.Arrays;

/**
 * Save half of the reveal state's saver (kind 1): the busy flag and the current revealable, as
 * app.map.MapFunction's restore half reads them back.
 */
public final class SaveLambda extends ha.o_2 implements ga.Function2 {
    public final int kind;
    public final Object saver;

    public SaveLambda(int kind, Object saver) {
        super(2);
        this.kind = kind;
        this.saver = saver;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        MarkerState state = (MarkerState) value;
        return Arrays.asList(state.isBusy.getValue(), state.current.getValue());
    }
}

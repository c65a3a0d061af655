package app.ui.layout;

import kotlin.Unit;
import jvminternal.LambdaBase;

import w0.X_2;

/**
 * A remembered action over one state, chosen by kind: 0 opens (true), 1 and 4 close (false),
 * 2 reads the value, 3 clears the text, 5 toggles the flag.
 */
public final class StateSetterAction extends LambdaBase implements functions.Function0 {
    public final int kind;
    public final X_2 state;

    public StateSetterAction(int kind, X_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                return this.state.getValue();
            case 3:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Reads the captured state's value at call time, not at construction, so each invocation reports
 * whatever keyboard state is current then.
 */
package app.common;

import app.comment.actions.OnKeyboardStateChanged;
import app.dispatch.ActionDispatcher;
import app.keyboard.KeyboardState;

import kotlin.Unit;

/**
 * Side effect lambdas chosen by kind; kind 1 reports the current keyboard state to the dispatcher.
 */
public final class DismissLambda extends ha.o_2 implements ga.a_2 {
    public final ActionDispatcher dispatcher;
    public final int kind;
    public final w0.X_2 state;

    public DismissLambda(ActionDispatcher actionDispatcher, int kind, w0.X_2 state) {
        super(0);
        this.dispatcher = actionDispatcher;
        this.kind = kind;
        this.state = state;
    }

    @Override // ga.a_2
    public final Object a() {
        // Every kind takes this branch; the cast throws if the state's value is not a
        // KeyboardState.
        switch (this.kind) {
            default:
                this.dispatcher.invoke(new OnKeyboardStateChanged((KeyboardState) this.state.getValue()));
                return Unit.INSTANCE;
        }
    }
}

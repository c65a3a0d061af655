/*
 * Zero-argument callback that maps its kind to one SimpleEvents constant, passes it to onAction
 * and returns Unit.
 */
package app.mirinor;

import app.beer.viewmodel.SimpleEvents;

import core.Unit;

import functions.Function0;
import functions.Function1;

import jvminternal.LambdaBase;

/**
 * Actions of the beer request form: kind 10 submits the request, kind 11 and 12 close the brewery
 * and beer suggestion lists.
 */
public final class EventActionLambda extends LambdaBase implements Function0 {
    public final int kind;
    public final Function1 onAction;

    public EventActionLambda(int kind, Function1 onAction) {
        super(0);
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                this.onAction.invoke(SimpleEvents.INSTANCE_0);
                return Unit.INSTANCE;
            case 11:
                this.onAction.invoke(SimpleEvents.INSTANCE_2);
                return Unit.INSTANCE;
            // Any kind other than 10 or 11 ends here, so 12 and an unexpected value such as 13
            // both send INSTANCE_3.
            default:
                this.onAction.invoke(SimpleEvents.INSTANCE_3);
                return Unit.INSTANCE;
        }
    }
}

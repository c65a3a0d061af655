package app.collection.ui;

import app.beer.sync.NoArgEvents;

import core.Unit;

import functions.Function0;
import functions.Function1;

import jvminternal.LambdaBase;

/**
 * Click on one of ProfileSummary's first two rows: kind 6 sends the followers event, kind 7 the
 * friends event.
 */
public final class ProfileActionLambda extends LambdaBase implements Function0 {
    public final int kind;
    public final Function1 onAction;

    public ProfileActionLambda(int kind, Function1 onAction) {
        super(0);
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                this.onAction.invoke(NoArgEvents.thirdEvent);
                return Unit.INSTANCE;
            default:
                this.onAction.invoke(NoArgEvents.fourthEvent);
                return Unit.INSTANCE;
        }
    }
}

package app.callbacks;

import app.dispatch.ActionDispatcher;
import app.menu2.DialogDismissed;
import app.menu2.OnRecommendationsCheckChanged;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument menu callbacks that turn a boolean into a menu event for the dispatcher. Kind 6 is
 * the location permission result (granted or denied), kind 7 the nearby-locations switch.
 */
public final class ParamLambda extends Lambda<Object> implements functions.Function1 {
    public final int kind;
    public final ActionDispatcher dispatcher;

    public ParamLambda(int kind, ActionDispatcher dispatcher) {
        super(1);
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object arg) {
        boolean value = ((Boolean) arg).booleanValue();
        switch (this.kind) {
            case 6:
                this.dispatcher.invoke(value ? DialogDismissed.DISMISS_LOGIN : DialogDismissed.DISMISS_LOGOUT);
                return Unit.INSTANCE;
            default:
                this.dispatcher.invoke(new OnRecommendationsCheckChanged(value));
                return Unit.INSTANCE;
        }
    }
}

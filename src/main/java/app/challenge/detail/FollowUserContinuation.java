package app.challenge.detail;

import app.beer.detail.ClearEvent;
import app.beer.detail.SubmitEvent;
import app.feature.OnBackClicked;

import ga.Function0;

import ha.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * No-argument callback that sends one fixed event to onAction, chosen by kind: 18 the feedback
 * screen's back click, 26 the login dialog's confirm, 27 its dismiss.
 */
public final class FollowUserContinuation extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onAction;

    public FollowUserContinuation(int kind, Function1 onAction) {
        super(0);
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                this.onAction.invoke(OnBackClicked.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                this.onAction.invoke(SubmitEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.onAction.invoke(ClearEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}

package app.challenge.detail;

import app.beer.viewmodel.ActionDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click of the challenge's participate button (kind 9 of its group): sends OnParticipatingClick.
 */
public final class ChallengeDetailActions extends Lambda implements Function0 {
    public final int kind;
    public final ActionDispatcher onEvent;

    public ChallengeDetailActions(int kind, ActionDispatcher onEvent) {
        super(0);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(OnParticipatingClick.INSTANCE);
        return Unit.INSTANCE;
    }
}

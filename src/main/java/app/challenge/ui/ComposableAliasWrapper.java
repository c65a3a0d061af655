/*
 * Two-argument callback that, when invoked with a composer, redraws one of two challenge-detail
 * functions with the state and the two dispatchers it captured. A selector of 0 calls
 * ChallengeDetailScreen, and any other value calls ChallengeDetailContent. Both calls get the same
 * arguments.
 */
package app.challenge.ui;

import app.beer.viewmodel.ActionDispatcher;
import app.challenge.detail.ChallengeDetailState;
import app.ui5.ChallengeDetailKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableAliasWrapper extends Lambda implements Function2 {
    public final int selector;
    public final ChallengeDetailState state;
    public final Function1 onPrimaryClick;
    public final Function1 onSecondaryClick;
    public final int changedFlags;

    public ComposableAliasWrapper(ChallengeDetailState challengeDetailState, ActionDispatcher actionDispatcher, ActionDispatcher actionDispatcher2, int changedFlags, int selector) {
        super(2);
        this.selector = selector;
        this.state = challengeDetailState;
        this.onPrimaryClick = actionDispatcher;
        this.onSecondaryClick = actionDispatcher2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.r_2 composer = (w0.r_2) obj;
        ((Number) obj2).intValue();
        switch (this.selector) {
            case 0:
                // changedFlags has its lowest bit forced on before it passes through w0.e_2.b0, so
                // 4 becomes 5 and 5 stays 5.
                ChallengeDetailKt.ChallengeDetailScreen(this.state, (ActionDispatcher) this.onPrimaryClick, (ActionDispatcher) this.onSecondaryClick, composer, w0.e_2.b0(this.changedFlags | 1));
                break;
            default:
                ChallengeDetailKt.ChallengeDetailContent(this.state, (ActionDispatcher) this.onPrimaryClick, (ActionDispatcher) this.onSecondaryClick, composer, w0.e_2.b0(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}

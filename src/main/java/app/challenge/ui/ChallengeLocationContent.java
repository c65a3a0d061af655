/*
 * Two-argument content that redraws one challenge location item with its action callback, picking
 * the renderer from switchIndex. Index 0 calls LocationItemUi.ShowLocationItem with the callback
 * as given; any other index calls DetailSections.LocationCardContainer, which needs an
 * ActionDispatcher.
 */
package app.challenge.ui;

import app.beer.viewmodel.ActionDispatcher;
import app.ui4.DetailSections;
import app.ui5.LocationItemUi;
import at.co.quavoro.lansatix.model.challenge.ChallengeLocationItem;

public final class ChallengeLocationContent extends ha.o_2 implements ga.n_2 {
    public final int switchIndex;
    public final ChallengeLocationItem challengeLocationItem;
    /**
     * Typed as ga.k, but must be an ActionDispatcher whenever switchIndex is not 0, or the cast in
     * v throws ClassCastException.
     */
    public final ga.k onChallengeAction;
    public final int changedFlags;

    public ChallengeLocationContent(ChallengeLocationItem challengeLocationItem, ga.k onChallengeAction, int changedFlags, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.challengeLocationItem = challengeLocationItem;
        this.onChallengeAction = onChallengeAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object v(Object composerObject, Object changedObject) {
        w0.r_2 composer = (w0.r_2) composerObject;
        ((Number) changedObject).intValue();
        ga.k onChallengeAction = this.onChallengeAction;
        int changedFlags = this.changedFlags;
        switch (this.switchIndex) {
            default: {
                // Captured flags get bit 1 set before w0.e_2.b0; the change value passed to v
                // plays no part.
                int updatedFlags = w0.e_2.b0(changedFlags | 1);
                ActionDispatcher actionDispatcher = (ActionDispatcher) onChallengeAction;
                DetailSections.LocationCardContainer(this.challengeLocationItem, actionDispatcher, composer, updatedFlags);
                break;
            }
            case 0: {
                int updatedFlags = w0.e_2.b0(changedFlags | 1);
                LocationItemUi.ShowLocationItem(this.challengeLocationItem, onChallengeAction, composer, updatedFlags);
            }
        }
        return T9.A_2.a;
    }
}

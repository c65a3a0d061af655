/*
 * Draws the challenge item's title, then its description, as two text calls. Afterwards it hands a
 * ChallengeFooterLambda built from the same state and changed flags to the scope from
 * composer.s(), when there is one.
 */
package app.challenge.components;

import app.challenge.detail.ChallengeDetailState;
import app.challenge.ui.ChallengeFooterLambda;

import at.co.quavoro.lansatix.model.challenge.ChallengeDetailItem;

/** The challenge's title and description. */
public abstract class ChallengeDetailsSectionKt {

    public static final void ChallengeDetailsSection(ChallengeDetailState state, w0.r_2 composer, int changed) {
        composer.V(-1204761447);
        if ((changed & 1) == 0 && composer.y()) {
            composer.N();
        } else {
            ChallengeDetailItem item = state.challengeItem;
            // With no challenge item nothing is drawn, yet the lambda below is still registered.
            if (item != null) {
                r0.p3.b(item.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
                r0.p3.b(item.getDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
        }
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChallengeFooterLambda(state, changed, 1);
        }
    }
}

/*
 * Builds the challenge detail's statistics from state.challengeItem as three strings: stations
 * done over total stations, beers rated over total beers, and the participant count. Each string
 * is handed to r0.p3.b with the composer. Only the beers string also gets a modifier, built around
 * a lambda that sends OpenBeersChallenge to onEvent. When challengeItem is null, none of the three
 * is emitted, but the composer calls before and after still run.
 */
package app.ui.components;

import app.beer.viewmodel.ActionDispatcher;
import app.challenge.detail.ChallengeDetailState;
import app.challenge.detail.OpenBeersChallenge;

import at.co.quavoro.lansatix.model.challenge.ChallengeDetailItem;

/** The challenge's counts: stations, beers rated (a click opens the challenge's beers) and participants. */
public abstract class ChallengeStatisticsKt {

    public static final void ChallengeStatistics(ChallengeDetailState state, ActionDispatcher onEvent, w0.r_2 composer, int changed) {
        composer.V(-1578393364);
        ChallengeDetailItem item = state.challengeItem;
        if (item != null) {
            // The counts are joined as they are, with no bounds or formatting: 3 and 10 give "3 /
            // 10".
            r0.p3.b(item.getStationsCount() + " / " + item.getTotalStationsCount(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
            // The beers row opens the challenge's beers.
            I0.p_2 beersModifier = androidx.compose.foundation.a_2.e(I0.m_2.X, true, null, (kotlin.jvm.functions.Function0) () -> onEvent.invoke(OpenBeersChallenge.INSTANCE), 6);
            r0.p3.b(item.getBeersRated() + " / " + item.getBeersTotal(), beersModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131068);
            r0.p3.b(String.valueOf(item.getParticipantsCount()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        composer.s();
    }
}

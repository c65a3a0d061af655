package app.ui4;

import app.challenge.ui.ChallengeScreenLambda;

/** A control of the challenge screen with its action callback; the first commit gives only its restart. */
public abstract class ChallengeScreenKt {

    public static final void ChallengeScreen(I0.p_2 modifier, ga.k onChallengeAction, w0.r_2 composer, int changed) {
        composer.V(-702434370);
        if ((changed & 1) == 0 && composer.y()) {
            composer.N();
        }
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChallengeScreenLambda(modifier, onChallengeAction, changed, 2);
        }
    }
}

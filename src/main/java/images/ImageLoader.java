package images;

import app.challenge.ui.ChallengeScreenLambda;

/** The challenge screen's image with its action callback; the first commit gives only its restart. */
public abstract class ImageLoader {

    public static final void loadImage(I0.p_2 modifier, ga.k onChallengeAction, w0.r_2 composer, int changed) {
        composer.V(1322745921);
        if ((changed & 1) == 0 && composer.y()) {
            composer.N();
        }
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChallengeScreenLambda(modifier, onChallengeAction, changed, 1);
        }
    }
}

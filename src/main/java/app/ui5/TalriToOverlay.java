package app.ui5;

import app.beer.detail.TalriToScreenState;
import app.lansatix.ui.ContentLambda;

/** The cheers button's reveal overlay: a box holding the hint card, whose button hides the reveal. */
public abstract class TalriToOverlay {
    public static final void TalriToContent(I0.p_2 modifier, TalriToScreenState state, app.map.MarkerState revealState, w0.r_2 composer, int changed) {
        composer.V(-1406458123);
        Object scopeHolder = composer.I();
        if (scopeHolder == w0.n_2.a) {
            scopeHolder = com.onesignal.a0_2.l(w0.e_2.C(composer), composer);
        }
        Eb.c_2 scope = (Eb.c_2) ((runtime.ComposerHolder) scopeHolder).scope;
        e0.e_2.a(modifier, null, false, E0.c_2.c(-1220484416, new ContentLambda(scope, 14, revealState), composer), composer, 0, 2);
        composer.s();
    }
}

/*
 * Holds every argument of one TalriToScreens.TalriToContent call so that call can be made again
 * with a new composer. invoke repeats the call with the stored values, ORs 1 into the stored
 * changed flags and passes the result through a helper, and passes the defaults mask on unchanged.
 */
package app.ui5;

import app.beer.detail.TalriToScreenState;

/**
 * Restart block of TalriToScreens.TalriToContent: the same arguments, with the changed flags
 * marked forced and the defaults mask passed on.
 */
public final class TalriToRestartLambda extends ha.o_2 implements ga.Function2 {
    public final app.AppState appState;
    public final TalriToScreenState uiState;
    public final functions.Function1 onEvent;
    public final functions.Function1 onBadgeEvent;
    public final int changed;
    public final int defaults;

    public TalriToRestartLambda(app.AppState appState, TalriToScreenState uiState, functions.Function1 onEvent, functions.Function1 onBadgeEvent, int changed, int defaults) {
        super(2);
        this.appState = appState;
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.onBadgeEvent = onBadgeEvent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        // The composer argument is cast to runtime.ComposerImpl, and changedObject is never read.
        TalriToScreens.TalriToContent(this.appState, this.uiState, this.onEvent, this.onBadgeEvent, (runtime.ComposerImpl) composer, w0.e_2.b0(this.changed | 1), this.defaults);
        return T9.A_2.a;
    }
}

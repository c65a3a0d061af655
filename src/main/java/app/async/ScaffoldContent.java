/*
 * Composes the home screen body from one HomeScreenState. After a skip check it lays down the
 * dialogs and the challenge, news and result overlays, then three animated blocks. The
 * recommendation item's showResult, showPermissionCheck and showEmpty flags set whether each block
 * is visible. Each of the first four calls gets changed value 0, and every piece gets onEvent;
 * only the dialogs also get onPermissionEvent.
 */
package app.async;

import app.home.AnimatedSectionVisibility;
import app.home.HomeScreenState;
import app.home.ToolbarNestedScrollConnection;
import app.ui.home.HomeScreenKt;

import at.co.quavoro.lansatix.model.home.HomeRecommendationItem;

/**
 * Body of the home scaffold: the challenge, collection, news and top taster sections, then the
 * recommendation result, permission check and empty blocks. The list state, padding and the
 * toolbar's nested scroll connection are carried.
 */
public final class ScaffoldContent extends ha.o_2 implements ga.n_2 {
    public final ToolbarNestedScrollConnection nestedScrollConnection;

    public final f0.w_2 listState;

    public final HomeScreenState state;

    public final ga.k onEvent;

    public final ga.k onPermissionEvent;

    public final e0.Q_2 innerPadding;

    public ScaffoldContent(ToolbarNestedScrollConnection nestedScrollConnection, f0.w_2 listState, HomeScreenState state, ga.k onEvent, ga.k onPermissionEvent, e0.Q_2 innerPadding) {
        super(2);
        this.nestedScrollConnection = nestedScrollConnection;
        this.listState = listState;
        this.state = state;
        this.onEvent = onEvent;
        this.onPermissionEvent = onPermissionEvent;
        this.innerPadding = innerPadding;
    }

    @Override
    public final Object v(Object o, Object o1) {
        w0.r_2 composer = (w0.r_2) o;
        // With changed 2 or 6, masking with 11 gives 2, so if composer.y() holds, only
        // composer.N() runs and nothing is drawn. With changed 3 the mask gives 3 and the body is
        // composed.
        if ((((Number) o1).intValue() & 11) == 2 && composer.y()) {
            composer.N();
            return T9.A_2.a;
        }
        HomeScreenState state = this.state;
        // This listener is cast once and shared by the dialogs and all three overlays.
        functions.Function1 onEvent = (functions.Function1) this.onEvent;
        HomeScreenKt.HomeDialogs(state, onEvent, (functions.Function1) this.onPermissionEvent, (runtime.Composer) composer, 0);
        HomeScreenKt.ChallengeOverlay(state, onEvent, (runtime.Composer) composer, 0);
        HomeScreenKt.NewsOverlay(state, onEvent, (runtime.Composer) composer, 0);
        HomeScreenKt.ResultOverlay(state, onEvent, (runtime.Composer) composer, 0);
        HomeRecommendationItem recommendation = state.recommendationItem;
        // AnimatedSectionVisibility kinds 4, 5 and 6 supply the result, permission check and empty
        // blocks. Each block is shown while its own flag is true and uses the same enter and exit
        // transitions.
        androidx.compose.animation.a_2.c(recommendation.getShowResult(), null, Transitions.enter(null, 3), Transitions.exit(null, 3), null,
                E0.c_2.c(1772154532, new AnimatedSectionVisibility(state, this.onEvent, 4), composer), composer, 200064, 18);
        androidx.compose.animation.a_2.c(recommendation.getShowPermissionCheck(), null, Transitions.enter(null, 3), Transitions.exit(null, 3), null,
                E0.c_2.c(1772154533, new AnimatedSectionVisibility(state, this.onEvent, 5), composer), composer, 200064, 18);
        androidx.compose.animation.a_2.c(recommendation.getShowEmpty(), null, Transitions.enter(null, 3), Transitions.exit(null, 3), null,
                E0.c_2.c(1772154534, new AnimatedSectionVisibility(state, this.onEvent, 6), composer), composer, 200064, 18);
        return T9.A_2.a;
    }
}

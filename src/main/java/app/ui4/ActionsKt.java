package app.ui4;

import app.beer.detail.TalriToScreenState;
import app.brewery.ui.ContentUpdateLambda;

import kotlin.jvm.functions.Function1;

import runtime.Composer;
import runtime.RecomposeScope;

/** The beer detail's action section with its event callback; the first commit gives only its restart. */
public abstract class ActionsKt {

    public static final void ActionsSection(TalriToScreenState state, Function1 onEvent, Composer composer, int changed) {
        composer.startRestartGroup(-1385612370);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentUpdateLambda(state, onEvent, changed, 0);
        }
    }
}

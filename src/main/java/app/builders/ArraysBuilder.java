package app.builders;

import app.comment.actions.NewsDetailState;
import app.dispatch.ActionDispatcher;
import app.ui2.ComposableInvoker;
import runtime.RecomposeScope;

/**
 * News detail part drawn at a given density; ComposableInvoker's default mode restarts it.
 */
public final class ArraysBuilder {
    public static final void renderNewsDetail(NewsDetailState state, float density, ActionDispatcher dispatcher, w0.r_2 composer, int changed) {
        composer.startRestartGroup(1867512302);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(state, density, dispatcher, changed, 5);
        }
    }
}

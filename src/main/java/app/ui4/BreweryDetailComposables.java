package app.ui4;

import app.lansatix.viewmodel.BreweryDetailScreenState;
import app.ui2.ComposableInvoker;
import concurrent.Modifier;
import runtime.RecomposeScope;

/**
 * Brewery detail part drawn at a given density; ComposableInvoker mode 1 restarts it.
 */
public final class BreweryDetailComposables {
    public static final void renderBreweryDetail(Modifier modifier, BreweryDetailScreenState state, float density, w0.r_2 composer, int changed) {
        composer.startRestartGroup(-1217424806);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(modifier, state, density, changed, 1);
        }
    }

    /**
     * The brewery detail content: the list that app.ui3.DispatchLambda 7 fills (actions, header, beers,
     * description, gallery, awards, reviews, beer list); onEvent takes the screen's clicks and
     * onReviewEvent the reviews section's.
     */
    public static final void BreweryDetail(BreweryDetailScreenState state, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function1 onReviewEvent, w0.r_2 composer, int changed) {
        runtime.Composer content = (runtime.Composer) composer;
        content.startRestartGroup(-1217424807);
        S5_2.a(null, null, null, false, null, null, null, false, new app.ui3.DispatchLambda(state, onEvent, onReviewEvent, 7), composer, 0, 1);
        content.endRestartGroup();
    }
}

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

    /** The brewery detail content: header, actions and beers heading; onEvent takes their clicks. */
    public static final void BreweryDetail(BreweryDetailScreenState state, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function1 onDialogEvent, w0.r_2 composer, int changed) {
        runtime.Composer content = (runtime.Composer) composer;
        content.startRestartGroup(-1217424807);
        BreweryHeaderKt.BreweryHeader(state.breweryItem, content, 8);
        BreweryActionsKt.BreweryActions(state, onEvent, content, 8);
        BreweryBeersKt.BreweryBeers(state, onEvent, content, 8);
        content.endRestartGroup();
    }
}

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
}

package app.ui4;

import app.beer.sync.ProfileScreenState;
import app.functions.Function0;
import app.ui2.ComposableInvoker;
import runtime.RecomposeScope;

/**
 * Profile part drawn at a given density; ComposableInvoker mode 0 restarts it.
 */
public final class ProfileComposables {
    public static final void renderProfile(ProfileScreenState state, float density, Function0 onNavigate, w0.r_2 composer, int changed) {
        composer.startRestartGroup(-1431625046);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(state, density, onNavigate, changed, 0);
        }
    }
}

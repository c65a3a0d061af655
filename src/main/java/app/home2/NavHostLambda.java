/*
 * One lambda class serves two slots, chosen by kind. Kind 0 draws the bottom navigation bar for an
 * AppState; any other kind draws the NavHost for the AppState's controller, starting at the
 * "app-start" route and using the inner padding it receives. Both paths run the same skip check on
 * the change flags before drawing.
 */
package app.home2;

import lang.Unit;

import app.ui4.NavHosts;
import app.ui4.BottomNavigation;

import concurrent.ModifierCompanion;

import internal.Intrinsics;
import internal.LambdaBase;

import platform.ElevationState;

import runtime.Composer;

import state.AppState;

import functions.Function3;

public final class NavHostLambda extends LambdaBase implements Function3 {

    /**
     * 0 selects the bottom bar; every other value selects the nav host.
     */
    public final int kind;
    public final AppState stateHolder;

    public NavHostLambda(AppState appState, int i) {
        super(3);
        this.kind = i;
        this.stateHolder = appState;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object unit = Unit.a;
        AppState appState = this.stateHolder;
        switch (kind) {
            case 0:
                e0.Y_2 columnScope = (e0.Y_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(columnScope, "$this$BottomNavigation");


                // If no change bits are set for the first argument, composer.g compares it and
                // marks 4 for changed or 2 for the same. For example, changed = 16 with an equal
                // scope becomes 18, and 18 & 91 = 18, so composer.N() skips when composer.y() is
                // true.
                if ((changed & 14) == 0) {
                    changed |= composer.g(columnScope) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.y()) {
                    composer.N();
                } else {

                    // Only the first argument's change bits are forwarded, with 64 added.
                    BottomNavigation.BottomNavBar(columnScope, appState, composer, (changed & 14) | 64);
                }
                return unit;
            default:
                e0.Q_2 innerPadding = (e0.Q_2) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.f(innerPadding, "innerPadding");
                if ((changed2 & 14) == 0) {
                    changed2 |= composer2.g(innerPadding) ? 4 : 2;
                }
                if ((changed2 & 91) == 18 && composer2.y()) {
                    composer2.N();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

                    // The padding reaches the nav host through a_2.j applied to the companion
                    // modifier, and the ElevationState is built with the same AppState.
                    NavHosts.navHost(appState.navController, "app-start",
                            androidx.compose.foundation.layout.a_2.j(modifierCompanion, innerPadding),
                            null, null, null, null, null, null, null,
                            new ElevationState(18, appState),
                            composer2, 56, 0, 1016);
                }
                return unit;
        }
    }
}

/*
 * Listens for navigation destination changes and sets a UI flag telling whether the current screen
 * counts as a root screen. It uses the controller's route and the height held in an IntState.
 */
package app.home2;

import nav.NavDestination;
import nav.NavHostController;

import internal.Intrinsics;

import runtime.IntState;
import runtime.UiState;

public final class NavDestinationListener implements G2.G_2.OnDestinationChangedListener {
    public final IntState heightState;
    public final UiState isRootFragment;

    public NavDestinationListener(IntState heightState, UiState isRootFragmentState) {
        this.heightState = heightState;
        this.isRootFragment = isRootFragmentState;
    }


    @Override
    public final void onDestinationChanged(NavHostController navController, NavDestination destination) {
        IntState height = this.heightState;
        Intrinsics.f(height, "$height$delegate");

        UiState isRootFragment = this.isRootFragment;
        Intrinsics.f(isRootFragment, "$isRootFragment$delegate");

        Intrinsics.f(navController, "navController");
        Intrinsics.f(destination, "destination");

        // The route comes from navController.g(), not from the destination argument, so a null
        // result there yields a null route.
        NavDestination currentDestination = navController.g();
        String route = currentDestination != null ? currentDestination.i0 : null;

        // A root screen is one of the start routes, an unknown route, or a layout without height
        isRootFragment.setValue(Intrinsics.a(route, "app-home") || Intrinsics.a(route, "home-start")
                || Intrinsics.a(route, "profile-start") || Intrinsics.a(route, "menu-start")
                || route == null || height.getIntValue() == 0);
    }
}

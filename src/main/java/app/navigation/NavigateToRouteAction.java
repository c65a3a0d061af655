/*
 * Holds a route and a kind, and a() sends the route to the AppState's nav controller. Kinds 0 and
 * 1 call G_2.n; any other kind calls G_2.q with false and ignores its result.
 */
package app.navigation;

import G2.G_2;

import T9.A_2;

import ga.a_2;

import ha.o_2;

public final class NavigateToRouteAction extends o_2 implements a_2 {
    public final int routeKind;
    public final AppNavigator appNavigator;
    public final String route;

    public NavigateToRouteAction(AppNavigator appNavigator, int routeKind) {
        super(0);
        this.routeKind = routeKind;
        // Only kind 2 picks "beer-details"; 0, 1 or any other int gets "start-login". So new
        // NavigateToRouteAction(nav, 2).a() reaches the default branch with "beer-details".
        switch (routeKind) {
            case 2:
                this.appNavigator = appNavigator;
                this.route = "beer-details";
                break;
            default:
                this.appNavigator = appNavigator;
                this.route = "start-login";
                break;
        }
    }

    public NavigateToRouteAction(AppNavigator appNavigator, String route) {
        super(0);
        // The kind is fixed at 0, so a() always uses G_2.n for the route the caller supplies.
        this.routeKind = 0;
        this.appNavigator = appNavigator;
        this.route = route;
    }

    @Override
    public final Object a() {
        switch (this.routeKind) {
            case 0:
                G_2.n(this.appNavigator.requireNavigator().navController, this.route, null, 6);
                return A_2.a;
            case 1:
                G_2.n(this.appNavigator.requireNavigator().navController, this.route, null, 6);
                return A_2.a;
            default:
                G_2.q(this.appNavigator.requireNavigator().navController, this.route, false);
                return A_2.a;
        }
    }
}

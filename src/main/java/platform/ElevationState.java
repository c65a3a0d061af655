/*
 * Builds the app's navigation graph from the builder it is given and the captured AppState. It
 * first adds the AuthRoutes login and start routes. It then adds three nested graphs for the home,
 * profile and menu tabs, each with one start destination. Last come the top-level routes, whose
 * content either captures the AppState through ScreenContent or is a shared NavDestinations value.
 * addRoute passes each route to app.ui4.A5_2.b with null and 254, the same call the tab graphs
 * make.
 */
package platform;

import E0.b_2;

import G2.D_2;

import T9.A_2;

import app.navigation.NavDestinations;
import app.navigation.ScreenContent;
import app.navigation.UserScreenContent;

import app.ui4.AuthRoutes;

import e0.S_2;

import ga.k;

import ha.o_2;

import state.AppState;

/**
 * One-argument lambdas sharing one class; kind picks the body. Kind 18 is the NavHost builder: it
 * declares every destination of the app on the NavGraphBuilder it gets.
 */
public final class ElevationState extends o_2 implements k {
    public final int kind;
    /**
     * Cast to state.AppState in w, so any other captured type throws ClassCastException there
     * before a route is added.
     */
    public final Object captured;

    public ElevationState(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object w(Object obj) {
        // Kind 18 is the only one built.
        D_2 navGraphBuilder = (D_2) obj;
        AppState appState = (AppState) this.captured;
        // Both AuthRoutes calls get the same builder and AppState, so their routes join the same
        // graph as the top-level routes added below.
        AuthRoutes.addLoginGraph(navGraphBuilder, appState);
        AuthRoutes.addStartRoutes(navGraphBuilder, appState);
        // The tab screens get no padding of their own; the host's modifier already holds it.
        S_2 padding = new S_2(0.0F, 0.0F, 0.0F, 0.0F);
        // The three tabs are nested graphs entered at their start route.
        D_2 homeGraph = new D_2(navGraphBuilder.g, "home-start", "app-home");
        app.ui4.A5_2.b(homeGraph, "home-start", null, new b_2(-1370383349, new UserScreenContent(padding, 0), true), 254);
        // The start destination is registered on homeGraph first; the graph reaches the parent
        // only when homeGraph.a() is added to the parent's list i.
        navGraphBuilder.i.add(homeGraph.a());
        D_2 profileGraph = new D_2(navGraphBuilder.g, "profile-start", "app-profile");
        // Same pattern as home: the profile tab's body is UserScreenContent kind 3 with the shared
        // zero padding, inside graph app-profile.
        app.ui4.A5_2.b(profileGraph, "profile-start", null, new b_2(-1606999106, new UserScreenContent(padding, 3), true), 254);
        navGraphBuilder.i.add(profileGraph.a());
        D_2 menuGraph = new D_2(navGraphBuilder.g, "menu-start", "app-menu");
        // The menu tab uses UserScreenContent kind 2; the kinds across the four UserScreenContent
        // uses are 0, 3, 2 and 1.
        app.ui4.A5_2.b(menuGraph, "menu-start", null, new b_2(-1843614863, new UserScreenContent(padding, 2), true), 254);
        navGraphBuilder.i.add(menuGraph.a());
        // user-profile is added at the top level, not nested in a tab graph, and reuses
        // UserScreenContent with kind 1 and the same zero padding.
        addRoute(navGraphBuilder, "user-profile?userId={userId}", new b_2(2014737716, new UserScreenContent(padding, 1), true));
        // Screens that take the app state; 0, 1, 2 and 11 are in the login graph above.
        addRoute(navGraphBuilder, "beer-details?beerId={beerId}&beerImageUri={beerImageUri}", new b_2(1778120959, new ScreenContent(appState, 3), true));
        addRoute(navGraphBuilder, "request-beer", new b_2(1541504202, new ScreenContent(appState, 4), true));
        addRoute(navGraphBuilder, "news", new b_2(1304887445, new ScreenContent(appState, 5), true));
        addRoute(navGraphBuilder, "account", new b_2(1068270688, new ScreenContent(appState, 6), true));
        addRoute(navGraphBuilder, "additional-info", new b_2(831653931, new ScreenContent(appState, 7), true));
        addRoute(navGraphBuilder, "change-password", new b_2(595037174, new ScreenContent(appState, 8), true));
        // web-view and statistics-web-view declare the same title and url arguments but map to
        // different bodies, ScreenContent kinds 9 and 10.
        addRoute(navGraphBuilder, "web-view?title={title}&url={url}", new b_2(358420417, new ScreenContent(appState, 9), true));
        addRoute(navGraphBuilder, "statistics-web-view?title={title}&url={url}", new b_2(121803660, new ScreenContent(appState, 10), true));
        // Screens without captured values; start-login, start-newsletter and start-terms are above.
        addRoute(navGraphBuilder, "search?transitionDisable={transitionDisable}", NavDestinations.destinationFirst);
        addRoute(navGraphBuilder, "add-beer-note?beerId={beerId}", NavDestinations.destinationFifth);
        addRoute(navGraphBuilder, "collection-details?collectionId={collectionId}", NavDestinations.destinationThirtySecond);
        addRoute(navGraphBuilder, "toptaster", NavDestinations.destinationThirteenth);
        addRoute(navGraphBuilder, "awards", NavDestinations.destinationSecond);
        addRoute(navGraphBuilder, "brewery-detail?breweryId={breweryId}", NavDestinations.destinationSixth);
        addRoute(navGraphBuilder, "brewery-beer-list", NavDestinations.destinationFourth);
        addRoute(navGraphBuilder, "beers-nearby", NavDestinations.destinationSeventeenth);
        addRoute(navGraphBuilder, "challenge-detail?challengeId={challengeId}", NavDestinations.destinationNineteenth);
        addRoute(navGraphBuilder, "challenge-participants?challengeId={challengeId}&challengeName={challengeName}", NavDestinations.destinationTwentySecond);
        addRoute(navGraphBuilder, "beer-scan", NavDestinations.destinationTwentyFirst);
        addRoute(navGraphBuilder, "sharing", NavDestinations.destinationEleventh);
        addRoute(navGraphBuilder, "beers-badge?badgeId={badgeId}", NavDestinations.destinationTwentieth);
        addRoute(navGraphBuilder, "beers-challenge?challengeId={challengeId}", NavDestinations.destinationThird);
        addRoute(navGraphBuilder, "wishlist", NavDestinations.destinationTwelfth);
        addRoute(navGraphBuilder, "profile-breweries?countryCode={countryCode}", NavDestinations.destinationTwentyFourth);
        addRoute(navGraphBuilder, "profile-countries", NavDestinations.destinationThirtieth);
        addRoute(navGraphBuilder, "profile-beer-ratings", NavDestinations.destinationTwentySixth);
        addRoute(navGraphBuilder, "profile-beer-reviews", NavDestinations.destinationTwentySeventh);
        addRoute(navGraphBuilder, "profile-friends", NavDestinations.destinationTwentyEighth);
        addRoute(navGraphBuilder, "profile-followers", NavDestinations.destinationTwentyNinth);
        addRoute(navGraphBuilder, "beer-review-list?beerId={beerId}", NavDestinations.destinationTwentyThird);
        addRoute(navGraphBuilder, "feedback", NavDestinations.destinationThirtyFirst);
        addRoute(navGraphBuilder, "news-detail", NavDestinations.destinationEighteenth);
        addRoute(navGraphBuilder, "brewery-review-list?breweryId={breweryId}", NavDestinations.destinationTwentyFifth);
        // The beer and brewery review detail routes take beerId or breweryId and map to separate
        // destinations, destinationTenth and destinationFifteenth.
        addRoute(navGraphBuilder, "beer-review-detail?beerId={beerId}", NavDestinations.destinationTenth);
        addRoute(navGraphBuilder, "brewery-review-detail?breweryId={breweryId}", NavDestinations.destinationFifteenth);
        addRoute(navGraphBuilder, "beer-review-rating", NavDestinations.destinationSeventh);
        addRoute(navGraphBuilder, "add-beer-review?beerId={beerId}", NavDestinations.destinationEighth);
        addRoute(navGraphBuilder, "add-brewery-review?breweryId={breweryId}", NavDestinations.destinationNinth);
        // T9.A_2.a is returned only after the last route is registered.
        return A_2.a;
    }

    /**
     * Registers one top-level destination with the same null argument and 254 value that the three
     * tab start routes pass directly, so changing either here leaves those calls out of step.
     */
    private static void addRoute(D_2 navGraphBuilder, String route, b_2 content) {
        app.ui4.A5_2.b(navGraphBuilder, route, null, content, 254);
    }
}

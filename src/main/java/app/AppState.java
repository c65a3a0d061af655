package app;

/**
 * The app state under another name, with the reveal canvas state the detail screen's overlay
 * draws into; one link of the chain over app.state.AppState.
 */
public class AppState extends app.navhost.NavigationActionUi {
    public final F9.g_2 overlayState = new F9.g_2();

    public AppState(material.ScaffoldState scaffoldState, nav.NavHostController navHostController, scope.LoadStatisticsContinuation coroutineScope, app.map.RevealOffsetState revealOffsetState) {
        super(scaffoldState, navHostController, coroutineScope, revealOffsetState);
    }
}

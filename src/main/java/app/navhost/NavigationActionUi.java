package app.navhost;

/**
 * The app state under another name; one link of the chain over app.state.AppState.
 */
public class NavigationActionUi extends app.appstate.AppState {

    public NavigationActionUi(material.ScaffoldState scaffoldState, nav.NavHostController navHostController, scope.LoadStatisticsContinuation coroutineScope, app.map.RevealOffsetState revealOffsetState) {
        super(scaffoldState, navHostController, coroutineScope, revealOffsetState);
    }
}

package app.main;

/**
 * The app state under another name; one link of the chain over app.state.AppState.
 */
public class AppState extends app.auth.AppState {

    public AppState(material.ScaffoldState scaffoldState, nav.NavHostController navHostController, scope.LoadStatisticsContinuation coroutineScope, app.map.RevealOffsetState revealOffsetState) {
        super(scaffoldState, navHostController, coroutineScope, revealOffsetState);
    }
}

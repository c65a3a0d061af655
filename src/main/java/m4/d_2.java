package m4;

/**
 * The app state under another name; one link of the chain over app.state.AppState.
 */
public class d_2 extends app.AppState {

    public d_2(material.ScaffoldState scaffoldState, nav.NavHostController navHostController, scope.LoadStatisticsContinuation coroutineScope, app.map.RevealOffsetState revealOffsetState) {
        super(scaffoldState, navHostController, coroutineScope, revealOffsetState);
    }
}

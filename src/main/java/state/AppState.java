package state;

import android.widget.Toast;

/**
 * The app state as the home screen builds it: the last of the chain over app.state.AppState, so
 * the one object is every AppState name.
 */
public final class AppState extends m4.d_2 {

    public AppState(material.ScaffoldState scaffoldState, nav.NavHostController navHostController, scope.LoadStatisticsContinuation coroutineScope, app.map.RevealOffsetState revealOffsetState) {
        super(scaffoldState, navHostController, coroutineScope, revealOffsetState);
    }

    public final void showMessage(String message) {
        Toast.makeText(navController.context, message, Toast.LENGTH_LONG).show();
    }

    public static void showError(AppState appState, String message) {
        appState.showMessage(message);
    }
}

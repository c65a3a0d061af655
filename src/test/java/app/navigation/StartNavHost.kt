package app.navigation

import app.AppHarness
import app.map.RevealOffsetState
import G2.C_2
import G2.z_2
import material.ScaffoldState
import nav.NavHostController
import java.lang.ref.WeakReference

/** The AppState the root's composition would remember; the navigator holds it only weakly. */
private var appState: state.AppState? = null

/** Hands the singletons' AppNavigator a nav controller over [routes] (the first is the start), as the root does. */
fun AppHarness.navHost(vararg routes: String): NavHostController {
    val controller = NavHostController(app).apply { setGraph(C_2("app", routes[0], routes.map { z_2(it) })) }
    (singletons.applicationProvider.get() as AppNavigator).navigatorRef =
        WeakReference(state.AppState(ScaffoldState(), controller, null, RevealOffsetState()).also { appState = it })
    return controller
}

val NavHostController.route: String? get() = getCurrentBackStackEntry()?.Y?.i0

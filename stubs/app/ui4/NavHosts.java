// Stands for androidx.navigation.compose.NavHostKt (navHost = NavHost(navController, startDestination, modifier, ..., builder)): builds the graph once, hands the activity's back dispatcher to the controller, and composes the current destination.
package app.ui4;

import kotlin.jvm.functions.Function1;

public final class NavHosts {

    public static void navHost(G2.G_2 navController, String startDestination, I0.p_2 modifier, Object contentAlignment, String route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform, Function1 builder, w0.r_2 composer, int changed, int changed1, int defaults) {
        composer.V(410432995);
        Object graph = composer.I();
        if (graph == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            G2.D_2 graphBuilder = new G2.D_2(navController, startDestination, route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.a();
            composer.d0(graph);
        }
        if (navController.graph != graph) {
            navController.setGraph((G2.C_2) graph);
        }
        e.y_2 dispatcherOwner = f.f_2.a(composer);
        if (dispatcherOwner != null) {
            navController.setOnBackPressedDispatcher(dispatcherOwner.a());
        }
        G2.h_2 entry = navController.g.z();
        if (entry != null && entry.Y instanceof H2.h_2) {
            // Keyed by the entry, so what a destination remembers stays with its entry.
            composer.startMovableGroup(-1579360880, entry.g0);
            // The entry is its destination's LocalViewModelStoreOwner.
            composer.startProvider(B2.b_2.b.a(entry));
            ((H2.h_2) entry.Y).content.invoke(new X.k(), entry, composer, 0);
            composer.endProvider();
            composer.endMovableGroup();
        }
        composer.s();
    }
}

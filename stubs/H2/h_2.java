// Stands for androidx.navigation.compose.ComposeNavigator.Destination: a destination shown by its composable content.
package H2;

public class h_2 extends nav.NavDestination {

    /** (AnimatedContentScope, NavBackStackEntry, composer, changed) -> Unit */
    public final kotlin.jvm.functions.Function4 content;

    public h_2(String route, kotlin.jvm.functions.Function4 content) {
        super(route);
        this.content = content;
    }

    /** sizeTransform: (AnimatedContentTransitionScope) -> SizeTransform?, null when the destination sets none. */
    public kotlin.jvm.functions.Function1 q0;
}

// Stands for navigation-compose's NavGraphBuilderKt merged by R8 (b = composable(route, arguments, ..., content) with default arguments in mask).
package app.ui4;

public final class A5_2 {

    /** Adds a destination under route that shows content: (AnimatedContentScope, NavBackStackEntry, composer, changed) -> Unit. */
    public static void b(G2.D_2 builder, String route, Object arguments, Object content, int mask) {
        builder.i.add(new H2.h_2(route, (kotlin.jvm.functions.Function4) content));
    }

    /** SectionHeaderKt.SectionHeader under the merged name a. */
    public static void a(boolean showAll, ga.k onEvent, w0.r_2 composer, int changed, int defaults) {
        SectionHeaderKt.SectionHeader(showAll, (functions.Function1) onEvent, composer, changed, defaults);
    }
}

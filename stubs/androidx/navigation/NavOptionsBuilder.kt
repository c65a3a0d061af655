// Stands for androidx.navigation's NavOptionsBuilder, PopUpToBuilder and navOptions (NavOptionsBuilderKt).
package androidx.navigation

class NavOptionsBuilder {
    var launchSingleTop = false
    private var popUpToRoute: String? = null
    private var inclusive = false

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        inclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }

    fun build(): NavOptions = NavOptions(launchSingleTop, popUpToRoute, inclusive)
}

/**
 * Only inclusive; the real PopUpToBuilder also offers saveState.
 */
class PopUpToBuilder {
    var inclusive = false
}

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions =
    NavOptionsBuilder().apply(optionsBuilder).build()

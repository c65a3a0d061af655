package app.ui4

import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.navOptions

/** Builds the navigation options that a screen change is launched with. */
object UiCallbacks {
    fun create(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions = navOptions(optionsBuilder)
}

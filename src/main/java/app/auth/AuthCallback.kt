package app.auth

import androidx.navigation.NavOptionsBuilder
import app.beer.viewmodel.BeerRequestViewModel
import app.navigation.AppRoute

/**
 * Navigation options for leaving the sent beer request: the request form is popped, so going back
 * does not return to it.
 */
class AuthCallback(viewModel: BeerRequestViewModel) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.popUpTo(AppRoute.requestBeer.route) { inclusive = true }
    }
}

package app.sync

import android.app.Application
import androidx.lifecycle.ViewModel
import app.auth2.AuthRepository
import app.auth2.UserRepository
import app.navigation.AppNavigator
import app.callbacks.NavigateToAction
import app.navigation.AppRoute
import app.navigation.NavigateToRouteAction
import app.action.OpenRegister
import app.state.AppState
import app.state.AppStateRepository
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import com.google.android.gms.internal.auth.j_2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * View model of the start screen (login or skip).
 */
class SyncViewModel(
    private val application: Application,
    private val navigator: AppNavigator,
    private val actionDispatcher: j_2,
    private val appStateRepository: AppStateRepository,
    private val authRepository: AuthRepository,
    private val userRepository: UserRepository,
) : ViewModel() {

    init {
        // A signed-in user, or one who skipped the start screen before, goes on to home. The skip
        // counts only at the app's start (the start screen alone on the back stack): a guest sent
        // here to log in stays.
        viewModelScope.launch {
            if (authRepository.isLoggedIn() || (appStateRepository.appStateFlow.first() == false && atAppStart())) {
                navigator.launchWithNavigator(NavigateToAction(navigator, 10, AppRoute.homeStart))
            }
        }
    }

    private fun atAppStart() = ((navigator.navigatorRef?.get() as AppState?)?.navController?.g?.size ?: 0) <= 1

    fun openLoginEmail() = navigator.navigateTo(AppRoute.loginEmail)

    fun openRegister() {
        actionDispatcher.H(OpenRegister.INSTANCE)
        navigator.launchWithNavigator(NavigateToRouteAction(navigator, "start-register"))
    }

    /** The terms screen first; its accept button signs in with [provider] (GOOGLE or FACEBOOK). */
    fun openSocialLogin(provider: String) = navigator.launchScreen(AppRoute.startTerms, bundleOf("destinationRoute" to provider))

    fun skipLogin() {
        viewModelScope.launch {
            appStateRepository.hideLoginStartVisible()
            navigator.launchWithNavigator(NavigateToAction(navigator, 10, AppRoute.homeStart))
        }
    }
}

package app.login

import android.accounts.Account
import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.auth2.AuthRepository
import app.navigation.AppNavigator
import app.callbacks.NavigateToAction
import app.navigation.AppRoute
import app.navigation.NavigateToRouteAction

import at.co.quavoro.lansatix.R
import at.co.quavoro.lansatix.model.shared.BackendResponse
import at.co.quavoro.lansatix.model.shared.Either
import at.co.quavoro.lansatix.model.user.SocialLoginProvider
import at.co.quavoro.lansatix.model.user.User
import at.co.quavoro.lansatix.model.user.UserUpdateBody

import com.facebook.CallbackManager
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.internal.auth.j_2

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import platform.AppContextHolder

import repository.UserRepository

/**
 * Terms/privacy screen: accepting starts the sign-in of the chosen provider (destinationRoute
 * "FACEBOOK" or "GOOGLE"); any other route is opened as it is.
 */
class LoginViewModel(
    val application: Application,
    val navigator: AppNavigator,
    val tracker: j_2,
    @JvmField val messageManager: AppContextHolder,
    val loginRepository: AuthRepository,
    val userRepository: UserRepository,
) : ViewModel() {

    val callbackManager: CallbackManager = CallbackManager.Factory.create()
    val facebookLoginManager: LoginManager = LoginManager.getInstance()

    val uiState = MutableStateFlow(PrivacyScreenState("", false))
    val state: StateFlow<PrivacyScreenState> = uiState

    // Stores the given username if the user has none yet, then finishes the login
    suspend fun loginWithEmail(email: String?) {
        val userResult = userRepository.fetchCurrentUser()
        if (userResult is Either.OnSuccess<*>) {
            val user = (userResult.value as BackendResponse<*>).data as User
            // An existing username is kept; the given one is stored only when the current one is
            // null or empty.
            if (!user.username.isNullOrEmpty()) {
                onLoginFinished()
            } else {
                // Login finishes whether or not saving the username succeeds.
                userRepository.updateUser(UserUpdateBody(email, user.country, user.email, user.profileImageUrl))
                onLoginFinished()
            }
        }
        if (userResult is Either.OnFailure) {
            uiState.update { it.copy(actionLoading = false) }
            // Throws if appStateRef is null or get() returns null.
            requireNotNull(messageManager.appStateRef).get()!!.showMessage(userResult.error.errorMessage)
        }
    }

    fun onLoginFinished() {
        navigator.launchWithNavigator(NavigateToAction(navigator, 10, AppRoute.homeStart))
        uiState.update { it.copy(actionLoading = false) }
    }

    fun onEvent(event: ChangeFilterEvent) {
        when (event) {
            is BackPressedEvent -> navigator.navigateUp()

            is AcceptClickedEvent -> {
                when (state.value.destinationRoute) {
                    "FACEBOOK" -> {
                        // Without a registry nothing happens and loading is not started.
                        if (event.activityResultRegistry != null) {
                            uiState.update { it.copy(actionLoading = true) }
                            // Registered before logIn so the result reaches LoginCallback; onCleared
                            // removes it again.
                            facebookLoginManager.registerCallback(callbackManager, LoginCallback(this))
                            facebookLoginManager.logIn(event.activityResultRegistry, callbackManager, listOf("email"))
                        }
                    }

                    "GOOGLE" -> {
                        // Google sign-in is handled via GoogleLoginResultEvent
                    }

                    // Any other route is opened directly.
                    else -> navigator.launchWithNavigator(NavigateToRouteAction(navigator, uiState.value.destinationRoute))
                }
            }

            is RetryClickedEvent -> uiState.update { it.copy(actionLoading = true) }

            is SettingsClickedEvent -> uiState.update { it.copy(actionLoading = false) }

            // The route picks the sign-in flow on accept.
            is DestinationRouteUpdatedEvent -> uiState.update { it.copy(destinationRoute = event.destinationRoute) }

            is GoogleLoginResultEvent -> {
                uiState.update { it.copy(actionLoading = true) }
                try {
                    // A failed task throws ApiException; a null task gives no account and shows
                    // the error alert.
                    val account = event.task?.getResult(ApiException::class.java) as GoogleSignInAccount?
                    if (account != null) {
                        viewModelScope.launch { runGoogleSignIn(account, this@LoginViewModel) }
                    } else {
                        showErrorAlert()
                    }
                } catch (e: ApiException) {
                    showErrorAlert()
                }
            }
        }
    }

    fun showErrorAlert() {
        uiState.update { it.copy(actionLoading = false) }
        requireNotNull(messageManager.appStateRef).get()!!.showMessage(messageManager.context.getString(R.string.error_alert_message))
    }

    override fun onCleared() {
        facebookLoginManager.unregisterCallback(callbackManager)
    }
}

// Social login with the Google id token; the account name is the email.
internal suspend fun loginWithAccount(viewModel: LoginViewModel, account: Account, idToken: String?) {
    runSocialLogin(viewModel, SocialLoginProvider.GOOGLE, idToken, account.name)
}

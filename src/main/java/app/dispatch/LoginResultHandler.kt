/*
 * Runs the login flow as a suspend block launched in a coroutine scope. It signs in with the held
 * email and password through the view model's login repository, then fetches the current user and
 * resets the submit button. The user's username then picks the route: a set username saves profile
 * completion and goes home, a missing one opens profile completion.
 */
package app.dispatch

import app.callbacks.NavigateToAction
import app.navigation.AppRoute
import app.ui.button.SubmitButtonState
import androidx.lifecycle.viewModelScope
import at.co.quavoro.lansatix.model.shared.BackendResponse
import at.co.quavoro.lansatix.model.shared.Either
import at.co.quavoro.lansatix.model.user.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * LoginResultHandler - Handles login results
 */
class LoginResultHandler(
    private val viewModel: LoginViewModel,
    private val email: String,
    private val password: String
) : suspend (CoroutineScope) -> Unit {

    /**
     * Accepts a continuation argument but ignores it and delegates to the primary constructor.
     */
    constructor(viewModel: LoginViewModel, email: String, password: String, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, email, password)

    override suspend fun invoke(scope: CoroutineScope) {
        val loginResult = viewModel.loginRepository.login(email, password)
        // The user is fetched only after login succeeds. A failure at either step goes to
        // applyErrors, and no navigation happens.
        if (loginResult is Either.OnSuccess<*>) {
            val userResult = viewModel.userRepository.fetchCurrentUser()
            if (userResult is Either.OnSuccess<*>) {
                // The success value is cast to BackendResponse and its data to User, so any other
                // type there throws ClassCastException.
                val response = userResult.value as BackendResponse<*>
                // Reset before either navigation branch; the cast assumes the state flow currently
                // holds a LoginEmailState.
                viewModel.mutableState.update { (it as LoginEmailState).copy(buttonState = SubmitButtonState.CONTENT) }
                val username = (response.data as User).username
                if (username != null) {
                    // The completion flag is saved in its own coroutine, so navigation to home
                    // does not wait for it.
                    viewModel.viewModelScope.launch(block = ProfileCompletionSaver(viewModel))
                    viewModel.navigator.launchWithNavigator(NavigateToAction(viewModel.navigator, 10, AppRoute.homeStart))
                } else {
                    // Without a username the completion flag is left untouched.
                    viewModel.navigator.navigateTo(AppRoute.startProfileComplete)
                }
            }
            if (userResult is Either.OnFailure) {
                LoginViewModel.applyErrors(viewModel, userResult.error)
            }
        }
        if (loginResult is Either.OnFailure) {
            LoginViewModel.applyErrors(viewModel, loginResult.error)
        }
    }
}

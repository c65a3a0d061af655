/*
 * Runs registration and keeps the screen's state. submit calls register on the auth repository. On
 * success it sets LoadState.CONTENT and navigates to the profile-completion route; on failure
 * applyErrors copies the ErrorModel's messages into the state. Each update casts the held value to
 * ScreenState and replaces it with a copy, so collectors always get a whole new value.
 */
package app.screen

import androidx.lifecycle.ViewModel
import app.auth2.AuthRepository
import app.auth2.UserRepository
import app.navigation.AppNavigator
import at.co.quavoro.lansatix.model.error.ErrorModel
import kotlinx.coroutines.flow.update
import com.google.android.gms.internal.auth.j_2
import app.navigation.AppRoute
import at.co.quavoro.lansatix.model.shared.Either
import loading.LoadState

class ScreenViewModel(
    private val navigator: AppNavigator,
    private val eventDispatcher: j_2,
    private val userRepository: UserRepository,
    private val loginRepository: AuthRepository,
) : ViewModel() {
    /**
     * Separator that applyErrors uses to join several messages for one field into one string.
     */
    private val lineBreak = "\n"
    // Made through Cb.n_2 like the Java view models, so the screen's lambdas can hold it as theirs.
    private val _state = Cb.n_2.c(ScreenState("", "", "", false, null, false, null, false, null, LoadState.CONTENT))
    val state: Cb.StateFlowImpl = _state

    // Signs up with the checked e-mail and password; a new account goes on to complete its profile.
    suspend fun submit(email: String, password: String) {
        val result = loginRepository.register(email, password)
        if (result is Either.OnSuccess<*>) {
            _state.update { (it as ScreenState).copy(loadState = LoadState.CONTENT) }
            navigator.navigateTo(AppRoute.startProfileComplete)
        }
        // The two checks are separate, so a result that is neither success nor failure leaves the
        // state unchanged.
        if (result is Either.OnFailure) {
            applyErrors(this, result.error)
        }
    }

    companion object {
        @JvmStatic
        fun applyErrors(model: ScreenViewModel, error: ErrorModel) {
            // With errors.email = ["taken", "too short"] this gives emailError = true and
            // emailMessage = "taken\ntoo short". When errors or email is null, the flag is false
            // and the message is null. An empty list gives false and an empty string.
            model._state.update {
                it as ScreenState
                it.copy(
                    requestError = error.message,
                    emailError = error.errors?.email?.isNotEmpty() == true,
                    emailMessage = error.errors?.email?.joinToString(model.lineBreak),
                    passwordError = error.errors?.password?.isNotEmpty() == true,
                    passwordMessage = error.errors?.password?.joinToString(model.lineBreak),
                    loadState = LoadState.ERROR
                )
            }
        }
    }
}

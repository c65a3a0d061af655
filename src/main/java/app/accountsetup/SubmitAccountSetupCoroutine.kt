package app.accountsetup

import app.navigation.AppRoute
import app.ui.button.SubmitButtonState
import at.co.quavoro.lansatix.model.shared.Either
import at.co.quavoro.lansatix.model.user.UserUpdateBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Sends the completed profile (name, country, picture). On success the profile counts as complete
 * and the newsletter step follows; a failure shows the server's message on the button.
 */
internal class SubmitAccountSetupCoroutine(
    private val viewModel: AccountSetupViewModel,
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: AccountSetupViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state.value as AccountSetupState
        // A web address is the picture already stored on the server, not a new file to upload.
        val result = viewModel.userRepository.updateUser(
            UserUpdateBody(state.username, state.selectedCountry?.iso, imageUri = state.imageUri?.takeUnless { it.startsWith("http") })
        )
        if (result is Either.OnSuccess<*>) {
            viewModel.state.update { (it as AccountSetupState).copy(buttonState = SubmitButtonState.SUCCESS) }
            viewModel.userRepository.session.defaultPreferences.edit().putBoolean("user.completed.profile", true).apply()
            viewModel.userRepository.profileCompleted.emit(true)
            viewModel.navigator.navigateTo(AppRoute.startNewsletter)
        }
        if (result is Either.OnFailure) {
            viewModel.state.update { (it as AccountSetupState).copy(errorMessage = result.error.message, buttonState = SubmitButtonState.ERROR) }
        }
    }
}

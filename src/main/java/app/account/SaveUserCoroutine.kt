package app.account

import app.ui.button.SubmitButtonState
import at.co.quavoro.lansatix.model.shared.Either
import at.co.quavoro.lansatix.model.user.UserUpdateBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Saves the edited profile, then goes back; a failure shows the server's message on the button.
 */
internal class SaveUserCoroutine(
    private val viewModel: RegistrationViewModel,
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: RegistrationViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState.value as AccountEditState
        // A web address is the picture already stored on the server, not a new file to upload.
        val result = viewModel.userRepository.updateUser(
            UserUpdateBody(state.username, state.selectedCountry?.iso, state.email, state.imageUri?.takeUnless { it.startsWith("http") })
        )
        if (result is Either.OnSuccess<*>) {
            viewModel.mutableState.update { (it as AccountEditState).copy(buttonState = SubmitButtonState.SUCCESS) }
            viewModel.navigator.navigateUp()
        }
        if (result is Either.OnFailure) {
            viewModel.mutableState.update { (it as AccountEditState).copy(errorMessage = result.error.message, buttonState = SubmitButtonState.ERROR) }
        }
    }
}

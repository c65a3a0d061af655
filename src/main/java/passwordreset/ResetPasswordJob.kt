package passwordreset

import app.session.SessionViewModel
import app.ui.button.SubmitButtonState
import at.co.quavoro.lansatix.model.shared.Either
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Requests the reset link for the e-mail in the form state.
 */
internal class ResetPasswordJob(
    private val viewModel: SessionViewModel
) : suspend (CoroutineScope) -> Unit {

    // The dispatcher's call form hands on a continuation, which the job does not use.
    constructor(viewModel: SessionViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = viewModel.loginRepository.sendMessage(viewModel.state.value.email)) {
            is Either.OnSuccess -> viewModel.state.update {
                it.copy(buttonState = SubmitButtonState.SUCCESS, linkSent = true, errorMessage = null)
            }
            is Either.OnFailure -> viewModel.state.update {
                it.copy(
                    hasEmailError = result.error.errors?.email?.isNotEmpty() ?: false,
                    buttonState = SubmitButtonState.ERROR,
                    errorMessage = result.error.message
                )
            }
        }
    }
}

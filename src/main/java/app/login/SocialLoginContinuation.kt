/*
 * Finishes a social login by branching on the Either returned by the repository's loginWithSocial.
 * On success it continues with loginWithEmail for the given email. On failure it clears the action
 * loading flag in the UI state and shows the error's message through the message manager's host.
 */
package app.login

import at.co.quavoro.lansatix.model.shared.Either
import at.co.quavoro.lansatix.model.user.SocialLoginProvider
import kotlinx.coroutines.flow.update

internal suspend fun runSocialLogin(
    viewModel: LoginViewModel,
    provider: SocialLoginProvider,
    token: String?,
    email: String?,
) {
    val result = viewModel.loginRepository.loginWithSocial(provider, token!!)

    if (result is Either.OnSuccess) {
        viewModel.loginWithEmail(email)
    }

    if (result is Either.OnFailure) {
        val error = result.error

        // The loading flag is reset before the message is looked up, so the screen stops waiting
        // even if showing the message throws.
        viewModel.uiState.update { state ->
            state.copy(actionLoading = false)
        }
        val errorMessage = error.errorMessage
        val messageManager = viewModel.messageManager
        // The host that displays messages is held weakly and must still be attached.
        val hostReference = requireNotNull(messageManager.appStateRef)
        hostReference.get()!!.showMessage(errorMessage)
    }
}

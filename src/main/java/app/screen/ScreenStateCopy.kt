package app.screen

import loading.LoadState

// Named copy for the view model: the backend's message and the e-mail and password field flags.
fun ScreenState.copy(
    requestError: String? = this.requestError,
    emailError: Boolean = this.primaryError,
    emailMessage: String? = this.primaryMessage,
    passwordError: Boolean = this.secondaryError,
    passwordMessage: String? = this.secondaryMessage,
    loadState: LoadState = this.loadState,
): ScreenState = ScreenState(primaryText, secondaryText, confirmationText, emailError, emailMessage, passwordError, passwordMessage, confirmationError, requestError, loadState)

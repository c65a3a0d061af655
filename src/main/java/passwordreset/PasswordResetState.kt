package passwordreset

import app.ui.button.SubmitButtonState

/**
 * The forgot-password form. The dispatcher copies it with a mask: email, its error flag, the button,
 * whether the link was sent, and the general error message.
 */
data class PasswordResetState(
    val email: String = "",
    val hasEmailError: Boolean = false,
    val buttonState: SubmitButtonState = SubmitButtonState.CONTENT,
    val linkSent: Boolean = false,
    val errorMessage: String? = null
)

package passwordreset

import app.ui.button.SubmitButtonState

/**
 * The forgot-password form. The dispatcher copies it with a mask: email, its error flag, the button,
 * whether the link was sent, and the general error message.
 */
data class PasswordResetState(
    @JvmField val email: String = "",
    val hasEmailError: Boolean = false,
    @JvmField val buttonState: SubmitButtonState = SubmitButtonState.CONTENT,
    val linkSent: Boolean = false,
    val errorMessage: String? = null
) {
    companion object {
        /** The dispatcher's masked copy (copy$default's form): a set bit keeps the state's own value. */
        @JvmStatic
        fun copy(state: PasswordResetState, email: String?, hasEmailError: Boolean, buttonState: SubmitButtonState?, linkSent: Boolean, errorMessage: String?, mask: Int) =
            state.copy(
                if (mask and 1 != 0) state.email else email!!,
                if (mask and 2 != 0) state.hasEmailError else hasEmailError,
                if (mask and 4 != 0) state.buttonState else buttonState!!,
                if (mask and 8 != 0) state.linkSent else linkSent,
                if (mask and 16 != 0) state.errorMessage else errorMessage
            )
    }
}

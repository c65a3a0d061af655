/*
 * Named-argument copy of the email login state for Kotlin callers; every field not given keeps the
 * receiver's value.
 */
package app.dispatch

import app.ui.button.SubmitButtonState

/**
 * For example, copy(email = input, hasEmailError = false) keeps the password and the button state.
 */
fun LoginEmailState.copy(
    email: String = this.email,
    password: String = this.password,
    hasEmailError: Boolean = this.hasEmailError,
    emailErrorMessage: String? = this.emailErrorMessage,
    hasPasswordError: Boolean = this.hasPasswordError,
    passwordErrorMessage: String? = this.passwordErrorMessage,
    errorMessage: String? = this.errorMessage,
    buttonState: SubmitButtonState = this.buttonState
): LoginEmailState = LoginEmailState(email, password, hasEmailError, emailErrorMessage, hasPasswordError, passwordErrorMessage, errorMessage, buttonState)

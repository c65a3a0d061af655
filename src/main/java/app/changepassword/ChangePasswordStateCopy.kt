package app.changepassword

import app.ui.button.SubmitButtonState

/** Kotlin's copy over the Java state's constructor. */
fun ChangePasswordState.copy(
    buttonState: SubmitButtonState = this.buttonState,
    currentPassword: String = this.currentPassword,
    currentPasswordErrorMessage: String? = this.currentPasswordErrorMessage,
    newPassword: String = this.newPassword,
    newPasswordErrorMessage: String? = this.newPasswordErrorMessage,
    passwordConfirm: String = this.passwordConfirm,
    errorMessage: String? = this.errorMessage,
    hasCurrentPasswordError: Boolean = this.hasCurrentPasswordError,
    hasNewPasswordError: Boolean = this.hasNewPasswordError,
    hasPasswordConfirmError: Boolean = this.hasPasswordConfirmError,
): ChangePasswordState = ChangePasswordState(buttonState, currentPassword, currentPasswordErrorMessage, newPassword, newPasswordErrorMessage, passwordConfirm, errorMessage, hasCurrentPasswordError, hasNewPasswordError, hasPasswordConfirmError)

/*
 * Lets a view model change a few fields of AccountEditState in one update and keep the rest, as
 * the account coroutines do with copy(buttonState = SubmitButtonState.SUCCESS).
 */
package app.account

import app.ui.button.SubmitButtonState
import app.ui.layout.ListItem

/**
 * Each parameter defaults to the receiver's value, so any of the fourteen fields left out stays as
 * it was; the arguments go to the constructor by position and must stay in its parameter order.
 */
fun AccountEditState.copy(
    username: String = this.username,
    hasUsernameError: Boolean = this.hasUsernameError,
    email: String = this.email,
    hasEmailError: Boolean = this.hasEmailError,
    emailErrorMessage: String? = this.emailErrorMessage,
    isPasswordLogin: Boolean = this.isPasswordLogin,
    errorMessage: String? = this.errorMessage,
    buttonState: SubmitButtonState = this.buttonState,
    countries: List<*> = this.countries,
    selectedCountry: ListItem? = this.selectedCountry,
    imageUri: String? = this.imageUri,
    showDeleteDialog: Boolean = this.showDeleteDialog,
    showCameraPermissionDialog: Boolean = this.showCameraPermissionDialog,
    showLogoutDialog: Boolean = this.showLogoutDialog,
): AccountEditState = AccountEditState(username, hasUsernameError, email, hasEmailError, emailErrorMessage, isPasswordLogin, errorMessage, buttonState, countries, selectedCountry, imageUri, showDeleteDialog, showCameraPermissionDialog, showLogoutDialog)

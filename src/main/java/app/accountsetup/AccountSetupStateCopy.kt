/*
 * Lets the setup coroutines change single fields of AccountSetupState and keep the others.
 */
package app.accountsetup

import app.ui.button.SubmitButtonState
import app.ui.layout.ListItem

/**
 * Any parameter left out keeps the receiver's value; the arguments go to the constructor by
 * position, in its parameter order.
 */
fun AccountSetupState.copy(
    username: String = this.username,
    hasUsernameError: Boolean = this.hasUsernameError,
    countries: List<*> = this.countries,
    selectedCountry: ListItem? = this.selectedCountry,
    imageUri: String? = this.imageUri,
    buttonState: SubmitButtonState = this.buttonState,
    errorMessage: String? = this.errorMessage,
): AccountSetupState = AccountSetupState(username, hasUsernameError, countries, selectedCountry, imageUri, buttonState, errorMessage)

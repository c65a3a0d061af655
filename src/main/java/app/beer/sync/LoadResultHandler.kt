/*
 * When a user id is set, shows the submit button as loading, fetches the profile, and then returns
 * the button to its content state. A successful fetch also clears the error flag. A null user id
 * does nothing.
 */
package app.beer.sync

import app.ui.button.SubmitButtonState
import at.co.quavoro.lansatix.model.shared.Either
import kotlinx.coroutines.flow.update

internal suspend fun ProfileViewModel.loadResultHandler(){
    userId
        ?.let { userId ->
            uiState
                .update { state ->
                    state.copy(
                        submitButtonState = SubmitButtonState.LOADING
                    )
                }
            val result = userRepository
                .fetchProfile(userId)
            // A failed fetch leaves showError as it was. A result that is neither success nor
            // failure leaves the button in LOADING.
            if (result is Either.OnSuccess) {
                uiState
                    .update { state ->
                        state.copy(
                            showError = false,
                            submitButtonState = SubmitButtonState.CONTENT
                        )
                    }
            }
            if (result is Either.OnFailure) {
                uiState
                    .update { state ->
                        state.copy(
                            submitButtonState = SubmitButtonState.CONTENT
                        )
                    }
            }
        }
}

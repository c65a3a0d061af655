/*
 * Fetches the viewed user by id and moves the follow button from loading back to content. The
 * profile is marked as followed only when the fetch succeeds.
 */
package app.beer.sync

import at.co.quavoro.lansatix.model.shared.Either
import kotlinx.coroutines.flow.update
import app.ui.button.SubmitButtonState

internal suspend fun ProfileViewModel.loadContentDetails() {
    // Without a viewed user id nothing happens, and the button state stays untouched.
    val id = this.userId ?: return
    uiState.update {
        it.copy(followButtonState = SubmitButtonState.LOADING)
    }
    val result = userRepository.fetchUser(id)
    if (result is Either.OnSuccess) {
        uiState.update {
            it.copy(
                isFollowing = true,
                followButtonState = SubmitButtonState.CONTENT,
            )
        }
    }
    if (result is Either.OnFailure) {
        uiState.update {
            it.copy(followButtonState = SubmitButtonState.CONTENT)
        }
    }
}

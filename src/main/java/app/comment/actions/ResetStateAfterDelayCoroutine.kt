/*
 * Waits two seconds, then sets toastData to null and leaves every other field of the UI state as
 * it was.
 */
package app.comment.actions

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

// Clears the toast after two seconds.
suspend fun resetStateAfterDelayCoroutine(viewModel: NewsCommentViewModel) {
    with(viewModel) {
        delay(2000)
        uiState.update { currentState ->
            currentState.copy(
                toastData = null
            )
        }
    }
}

/*
 * Waits two seconds, then removes the review detail toast by setting toastData to null.
 */
package app.lansatix.ui2

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun clearToastAfterDelay(viewModel: ReviewDetailViewModel) {
    delay(2000)

    viewModel.uiState.update {
        (it as ReviewDetailScreenState).copy(toastData = null)
    }
}

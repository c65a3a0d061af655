/*
 * Flags the review held in the screen state through the flag repository's API, then shows a toast
 * with the saved-review string and schedules its removal. flagContent is awaited first, so if it
 * throws, no toast appears.
 */
package app.lansatix.ui2

import androidx.lifecycle.viewModelScope
import at.co.quavoro.lansatix.R
import at.co.quavoro.lansatix.model.shared.ToastData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

private suspend fun showSavedToast(viewModel: ReviewDetailViewModel) {
    viewModel.flagRepository.api.flagContent(
        reviewId = (viewModel.uiState.value as ReviewDetailScreenState).reviewItem.id
    )

    val savedMessage = viewModel.application
        .getString(R.string.toast_review_saved)

    val toast = ToastData(savedMessage)

    viewModel.uiState.update {
        (it as ReviewDetailScreenState).copy(toastData = toast)
    }

    // Clearing runs in its own viewModelScope coroutine, so this function returns at once instead
    // of waiting the two seconds.
    viewModel.viewModelScope.launch {
        clearToastAfterDelay(viewModel)
    }
}

// Launched by ReviewDeleteCoroutine after the report or delete action is sent.
class ShowSavedToast(private val viewModel: ReviewDetailViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showSavedToast(viewModel)
}

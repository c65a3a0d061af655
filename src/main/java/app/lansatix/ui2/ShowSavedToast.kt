package app.lansatix.ui2

import androidx.lifecycle.viewModelScope
import at.co.quavoro.lansatix.model.shared.ToastData
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

private suspend fun showSavedToast(viewModel: ReviewDetailViewModel) {
    // Runs before the toast, so if flagging throws, no toast is shown.
    FlagApi.flagContent(
        viewModel.flagRepository.api,
        targetId = viewModel.uiState.value.reviewItem.id
    )

    val savedMessage = viewModel.application
        .getString(R.string.toast_review_saved)

    val toast = ToastData(savedMessage)

    viewModel._uiState.update {
        it.copy(toastData = toast)
    }

    // Launched separately, so this function returns without waiting for the clear.
    viewModel.viewModelScope.launch {
        clearToastAfterDelay(viewModel)
    }
}

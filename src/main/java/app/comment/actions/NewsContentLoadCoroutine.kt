/*
 * Fetches one page of comment data for the current news item. On success the value goes to
 * loadComments in a new coroutine; on failure the state is reset.
 */
package app.comment.actions

import androidx.lifecycle.viewModelScope
import at.co.quavoro.lansatix.model.shared.Either
import kotlinx.coroutines.launch

// Requests the current page of the news item's content and hands the result on.
suspend fun newsContentLoadCoroutine(viewModel: NewsCommentViewModel) {
    with(viewModel) {
        // A missing item or item id ends the call without changing state.
        val newsItem = uiState.value.newsItem ?: return
        val itemId = newsItem.itemId ?: return
        val page = uiState.value.page
        val response = newsCommentRepository.run { requestData(page, itemId) }

        if (response is Either.OnSuccess) {
            viewModelScope.launch { loadComments(this, response.value) }
        }

        if (response is Either.OnFailure) {
            response.error
            resetState()
        }
    }
}

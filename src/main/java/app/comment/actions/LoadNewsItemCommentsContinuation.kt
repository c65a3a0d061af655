/*
 * Requests a page of comments for the shown news item; on success, reloadComments appends it in a
 * new viewModelScope coroutine, and on failure resetState runs.
 */
package app.comment.actions

import androidx.lifecycle.viewModelScope
import at.co.quavoro.lansatix.model.shared.Either
import kotlinx.coroutines.launch

internal suspend fun NewsCommentViewModel.loadNewsItemComments(commentId: Int) {
  // Without a loaded news item, nothing is requested.
  val newsItemId = uiState.value.newsItem?.itemId ?: return

  when (val result = newsCommentRepository.requestData(commentId, newsItemId)) {
    is Either.OnSuccess -> viewModelScope.launch { reloadComments(this, result.value) }
    is Either.OnFailure -> {
      resetState()
    }
  }
}

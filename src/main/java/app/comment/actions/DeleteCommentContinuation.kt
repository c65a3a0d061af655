/*
 * Deletes a comment on the backend and, on success, removes it from the shown list, whether it is
 * a top-level comment or a reply inside its parent, then clears the selected comment and closes
 * the menu; failures go to showError.
 */
package app.comment.actions

import at.co.quavoro.lansatix.model.comment.CommentItem
import at.co.quavoro.lansatix.model.shared.Either
import kotlinx.coroutines.flow.update

internal suspend fun NewsCommentViewModel.deleteComment(comment: CommentItem) {
  when (val response = commentRepository.deleteComment(comment.id)) {
    is Either.OnSuccess -> {
      val deleteComments = uiState.value.commentsResults.mapNotNull { commentItem ->
        if (commentItem is CommentItem) {
          // Matching uses ==, so only entries equal to the given comment are removed; other
          // entries and their replies stay unchanged.
          when (comment) {
            commentItem -> null
            in (commentItem.replies ?: listOf<CommentItem>()) -> commentItem.copy(replies = commentItem.replies?.mapNotNull { commentReply ->
              when (comment) {
                commentReply -> null
                else -> commentReply
              }
            })
            else -> commentItem
          }
        } else {
          commentItem
        }
      }

      uiState.update { current ->
        current.copy(commentsResults = deleteComments, commentItem = null, showCommentMenu = false)
      }
    }
    is Either.OnFailure -> showError(response.error)
  }
}

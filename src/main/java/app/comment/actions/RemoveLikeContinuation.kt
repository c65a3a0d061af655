/*
 * Removes the user's like on the backend and, on success, updates the comment through
 * updateCommentItem, lowering likeCount by one and clearing personalLiked; failures go to
 * showError.
 */
package app.comment.actions

import at.co.quavoro.lansatix.model.comment.CommentItem
import at.co.quavoro.lansatix.model.shared.Either

internal suspend fun NewsCommentViewModel.removeLike(comment: CommentItem) {
  when (val response = commentRepository.removeLike(comment.id)) {
    is Either.OnSuccess -> updateCommentItem(
        comment.copy(
            likeCount = comment.likeCount.dec(),
            personalLiked = null,
        )
    )
    is Either.OnFailure -> showError(response.error)
  }
}

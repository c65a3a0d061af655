/*
 * Removes the user's dislike on the backend and, on success, updates the comment through
 * updateCommentItem, lowering dislikeCount by one and clearing personalLiked; failures go to
 * showError.
 */
package app.comment.actions

import at.co.quavoro.lansatix.model.comment.CommentItem
import at.co.quavoro.lansatix.model.shared.Either

internal suspend fun NewsCommentViewModel.removeDislike(comment: CommentItem) {
  when (val response = commentRepository.removeDislike(comment.id)) {
    is Either.OnSuccess -> updateCommentItem(
        comment.copy(
            dislikeCount = comment.dislikeCount.dec(),
            personalLiked = null,
        )
    )
    is Either.OnFailure -> showError(response.error)
  }
}

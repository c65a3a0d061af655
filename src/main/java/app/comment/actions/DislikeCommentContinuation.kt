/*
 * Dislikes a comment on the backend and, on success, replaces it locally through updateCommentItem
 * with adjusted counts; failures go to showError.
 */
package app.comment.actions

import at.co.quavoro.lansatix.model.comment.CommentItem
import at.co.quavoro.lansatix.model.shared.Either

internal suspend fun NewsCommentViewModel.dislikeComment(comment: CommentItem) {
  when (val response = commentRepository.dislikeComment(comment.id)) {
    is Either.OnSuccess -> updateCommentItem(
        comment.copy(
            likeCount = when (comment.personalLiked != null) {
              // Any existing vote (personalLiked not null) lowers likeCount by one; for example, 5
              // becomes 4.
              true -> comment.likeCount.minus(1)
              false -> comment.likeCount
            },
            dislikeCount = comment.dislikeCount.inc(),
            personalLiked = false,
        )
    )
    is Either.OnFailure -> showError(response.error)
  }
}

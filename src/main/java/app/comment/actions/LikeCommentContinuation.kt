/*
 * Likes a comment on the backend and, on success, replaces it locally through updateCommentItem
 * with adjusted counts; failures go to showError.
 */
package app.comment.actions

import at.co.quavoro.lansatix.model.comment.CommentItem
import at.co.quavoro.lansatix.model.shared.Either

internal suspend fun NewsCommentViewModel.likeComment(comment: CommentItem) {
  when (val response = commentRepository.likeComment(comment.id)) {
    is Either.OnSuccess -> updateCommentItem(
        comment.copy(
            likeCount = comment.likeCount.inc(),
            dislikeCount = when (comment.personalLiked != null) {
              // Any existing vote (personalLiked not null) lowers dislikeCount by one; for
              // example, 2 becomes 1.
              true -> comment.dislikeCount.dec()
              false -> comment.dislikeCount
            },
            personalLiked = true,
        )
    )
    is Either.OnFailure -> showError(response.error)
  }
}

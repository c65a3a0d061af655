package app.comment.actions

import app.action.SendNewsComment

// Logs the selected comment and sends it the way its current comment state requires.
suspend fun commentStateSyncCoroutine(viewModel: NewsCommentViewModel) {
    with(viewModel) {
        uiState.value.commentItem?.id?.let { commentId ->
            analytics.H(SendNewsComment(commentId, uiState.value.commentState))
        }
        // Branches on enum position: reordering the constants changes the call, and any position
        // but 1 or 2 posts a news comment.
        when (uiState.value.commentState.ordinal) {
            1 -> postCommentReply()
            2 -> sendCommentReply()
            else -> postNewsComment()
        }
    }
}

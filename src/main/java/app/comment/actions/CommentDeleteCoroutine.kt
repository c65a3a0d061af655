/*
 * Reports the comment's id through analytics, calls flagContent with it, then shows a toast and
 * clears the selected comment and its menu. Clearing the toast runs in its own coroutine in
 * viewModelScope, so this function returns without waiting for it.
 */
package app.comment.actions

import app.action.ReportNewsComment
import at.co.quavoro.lansatix.R
import at.co.quavoro.lansatix.model.comment.CommentItem
import at.co.quavoro.lansatix.model.shared.ToastData
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

// Deletes the comment, shows a confirmation toast that is cleared after a delay, then resets the comment state.
suspend fun commentDeleteCoroutine(viewModel: NewsCommentViewModel, item: CommentItem) {
    with(viewModel) {
        analytics.H(ReportNewsComment(item.id))
        flagRepository.api.flagContent(
            commentId = item.id
        )
        uiState.update { currentState ->
            currentState.copy(
                toastData = ToastData(
                    text = application.getString(R.string.une_comment_delete),
                    iconRes = R.drawable.splash_logo,
                )
            )
        }
        // Launched rather than called, so the two-second wait does not hold up the reset below;
        // the toast stays until that job clears it.
        viewModelScope.launch { resetStateAfterDelayCoroutine(viewModel) }
        uiState.update { currentState ->
            currentState.copy(
                commentItem = null,
                showCommentMenu = false
            )
        }
    }
}

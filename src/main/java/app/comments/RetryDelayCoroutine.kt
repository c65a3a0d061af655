package app.comments

import app.comment.actions.CommentAction
import app.comment.actions.NewsDetailState
import app.dispatch.ActionDispatcher
import f0.w_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Hands the item to scroll to, if the state names one, to the list state and then dispatches an action
 *
 * @property state current values of this screen
 * @property retryPolicy list state that is moved to the item
 * @property onDone receives [CommentAction.DELETE] once the list state is done
 */
class RetryDelayCoroutine(
    private val state: NewsDetailState,
    private val retryPolicy: w_2,
    private val onDone: ActionDispatcher,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    // Run as the LaunchedEffect block of the comment-detail screen
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * does nothing when the state names no item
     */
    suspend fun run() {
        state.scrollToItem?.also { id ->
            retryPolicy.i(id)
            // Dispatched only after i has returned, so DELETE always follows the call to i and
            // never comes alone.
            onDone(CommentAction.DELETE)
        }
    }

}

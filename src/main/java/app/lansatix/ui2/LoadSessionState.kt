/*
 * Collects the user repository's current-user flow and hands each value to one
 * ReviewMenuTextCoroutine built for the view model; collectLatest cancels the work for an older
 * value when a newer one arrives.
 */
package app.lansatix.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

private suspend fun loadSessionState(viewModel: ReviewDetailViewModel) {
    viewModel.userRepository.observeCurrentUser().collectLatest(ReviewMenuTextCoroutine(viewModel, null) as suspend (Any?) -> Unit)
}

// Launched by ReviewDetailViewModel once a review is opened.
class LoadSessionState(private val viewModel: ReviewDetailViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadSessionState(viewModel)
}

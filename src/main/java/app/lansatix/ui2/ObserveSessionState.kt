package app.lansatix.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.take
import kotlin.coroutines.Continuation

private suspend fun observeSessionState(viewModel: ReviewDetailViewModel) {
    // Only the current user, so a later save of the user does not act on the menu item again.
    viewModel.userRepository.observeCurrentUser().take(1)
        .collectLatest(ReviewDeleteCoroutine(viewModel, null) as suspend (Any?) -> Unit)
}

// Launched by ReviewDetailViewModel on Retry.
class ObserveSessionState(private val viewModel: ReviewDetailViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = observeSessionState(viewModel)
}

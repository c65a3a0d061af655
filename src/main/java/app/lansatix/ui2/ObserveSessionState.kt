package app.lansatix.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

private suspend fun observeSessionState(viewModel: ReviewDetailViewModel) {
    viewModel.userRepository.observeCurrentUser()
        .collectLatest(ReviewDeleteCoroutine(viewModel, null) as suspend (Any?) -> Unit)
}

// Launched by ReviewDetailViewModel on Retry.
class ObserveSessionState(private val viewModel: ReviewDetailViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = observeSessionState(viewModel)
}

package app.lansatix.ui2

import kotlinx.coroutines.flow.collectLatest

private suspend fun loadSessionState(viewModel: ReviewDetailViewModel) {
    // Each session emission restarts reviewMenuTextCoroutine, and the emitted value is not used.
    viewModel.userRepository.sessionFlow().collectLatest { environmentState ->
        viewModel.reviewMenuTextCoroutine()

    }
}

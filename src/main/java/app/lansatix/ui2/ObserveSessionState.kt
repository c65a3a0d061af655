package app.lansatix.ui2

import kotlinx.coroutines.flow.collectLatest

private suspend fun observeSessionState(viewModel: ReviewDetailViewModel) {
    viewModel.userRepository.sessionFlow()
        .collectLatest {
            viewModel.reviewDeleteCoroutine()
        }
}

package app.beer.detail

import kotlinx.coroutines.flow.collectLatest

private suspend fun CollectTwoFlows(viewModel: TalriToViewModel) {
    viewModel.timerUtil.progress.collectLatest(ratingCoroutine(viewModel))
    // Starts only after the progress flow completes, because collectLatest suspends.
    viewModel.timerUtil.running.collectLatest(flagCoroutine(viewModel))
}

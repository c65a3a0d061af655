package app.beer.detail

import kotlinx.coroutines.flow.collectLatest

private suspend fun CollectEventFlow(viewModel: TalriToViewModel) {
    // Suspends until the flow completes; newer loading states cancel running handlers.
    viewModel.beerRepository.loadingState.collectLatest(eventCollector(viewModel))
}

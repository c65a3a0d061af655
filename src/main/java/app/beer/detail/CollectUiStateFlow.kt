package app.beer.detail

import kotlinx.coroutines.flow.collectLatest

private suspend fun CollectUiStateFlow(viewModel: TalriToViewModel) {
    // collectLatest cancels an unfinished handler whenever a newer submission arrives.
    viewModel.beerRepository.reviewSubmissions.collectLatest(uiStateCollector(viewModel))
}

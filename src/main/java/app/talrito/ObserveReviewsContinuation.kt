package app.talrito

import kotlinx.coroutines.flow.collectLatest

internal suspend fun observeReviews(viewModel: BeerReviewViewModel) {
  // collectLatest cancels an unfinished collector call whenever finishedState emits again.
  viewModel.beerRepository.finishedState.collectLatest(InitialLoadCollector(viewModel))
}

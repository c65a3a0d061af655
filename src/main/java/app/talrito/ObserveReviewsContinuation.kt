package app.talrito

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun observeReviews(viewModel: BeerReviewViewModel) {
  // collectLatest cancels an unfinished collector call whenever isFinished emits again.
  viewModel.beerRepository.isFinished.collectLatest {
    // Each run starts a fresh page 1 load and keeps it as the view model's loading job.
    viewModel.loadingJob?.cancel()
    viewModel.state.update { it.copy(page = 1) }
    viewModel.loadingJob = viewModel.viewModelScope.launch { reloadReviews(viewModel, 1, true) }
  }
}

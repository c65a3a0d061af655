/*
 * Loads one page of reviews for the current beer with the selected sort and applies the outcome to
 * the view model's state. On success the response goes to applyResponse in a new coroutine; on
 * failure the loading markers are cleared and the page steps back.
 */
package app.talrito

import androidx.lifecycle.viewModelScope
import at.co.quavoro.lansatix.model.beer.detail.ReviewDto
import at.co.quavoro.lansatix.model.shared.BackendResponse
import at.co.quavoro.lansatix.model.shared.Either
import at.co.quavoro.lansatix.model.sort.SortType
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun reloadReviews(viewModel: BeerReviewViewModel, page: Int, append: Boolean) {
  // With no selected filter the sort is null. Ascending uses the bare field name and descending
  // adds a minus prefix, so descending DATE gives -created_at.
  val sort: String? = run {
    val item = viewModel.state.value.selectedSortFilter ?: return@run null
    when (item.type) {
      SortType.DATE -> if (item.isAscending) "created_at" else "-created_at"
      SortType.RATING -> if (item.isAscending) "avg_rating" else "-avg_rating"
      SortType.ALPHABETICALLY -> if (item.isAscending) "updated_at" else "-updated_at"
      SortType.CHEERS -> if (item.isAscending) "cheers" else "-cheers"
      SortType.SCORE -> if (item.isAscending) "score" else "-score"
    }
  }
  val response = viewModel.beerRepository.updateBeerInfo(
        viewModel.getCurrentState().beerId,
        page,
        sort,
      )
  // The repository hands a cancellation back as OnFailure; a cancelled load stops here.
  currentCoroutineContext().ensureActive()
  if (response is Either.OnSuccess) {
    val value = response.value as BackendResponse<List<ReviewDto>>
    // applyResponse runs in its own viewModelScope coroutine, so cancelling loadingJob after this
    // point does not stop it.
    viewModel.viewModelScope.launch {
      applyResponse(viewModel, value, append)
    }
  }
  // Example: a failed page 3 leaves page at 2, so the next OnRetry asks for page 3 again.
  if (response is Either.OnFailure) {
    val error = response.error
    // On failure loading stops and every isLoading marker is cleared; page goes back to the one
    // before the failed page.
    viewModel.state.update { stale ->
      stale.copy(
        page = page - 1,
        isLoading = false,
        reviews = stale.reviews.map { it.copy(isLoading = false) }
      )
    }
  }
}

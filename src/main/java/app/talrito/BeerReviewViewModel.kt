/*
 * Keeps the review list screen state in a MutableStateFlow and changes it in response to
 * BeerReviewEvent values. Every load runs reloadReviews in viewModelScope and is held in
 * loadingJob, so a newer load can cancel an older one. Init sets the two sort filters and starts
 * observeReviews, which restarts a page 1 load each time isFinished emits. Paging and resorting
 * both work through page, isLoading, maxPagesReached and selectedSortFilter, which reloadReviews
 * and applyResponse read and reset.
 */
package app.talrito

import android.app.Application
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.action.OpenBeerReview
import app.action.SelectReviewSort
import app.auth2.BeerRepository
import app.auth2.UserRepository
import app.navigation.AppNavigator
import app.navigation.AppRoute
import at.co.quavoro.lansatix.R
import at.co.quavoro.lansatix.model.sort.SortItem
import at.co.quavoro.lansatix.model.sort.SortType
import com.google.android.gms.internal.auth.j_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class BeerReviewViewModel(
        val navigator: AppNavigator,
        private val application: Application,
        private val analytics: j_2,
        val beerRepository: BeerRepository,
        val userRepository: UserRepository,
) : ViewModel() {

  val state = MutableStateFlow(
    ReviewListScreenState(
      "",
      "",
      0,
      1,
      0,
      0,
      0,
      0,
      0,
      emptyList(),
      false,
      false,
      emptyList(),
      null
    )
  )

  /**
   * Holds only the latest load; OnRetry, sort clicks and observeReviews cancel it before replacing
   * it, while OnViewCreated replaces it without cancelling.
   */
  internal var loadingJob: Job? = null
  /**
   * This is the same object as state, so every update is visible through both names.
   */
  val uiState = state

  init {
    val initFilters = listOf(
      SortItem(
        application.getString(R.string.review_screen_sort_filter_date),
        false,
        true,
        SortType.DATE
      ),
      SortItem(
        application.getString(R.string.review_screen_sort_filter_rating),
        false,
        false,
        SortType.RATING
      )
    )
    state.update { it.copy(sortingFilters = initFilters) }
    // Runs for the life of viewModelScope; each isFinished emission starts a fresh page 1 load.
    viewModelScope.launch { observeReviews(this@BeerReviewViewModel) }
  }

  fun getCurrentState(): ReviewListScreenState {
    return state.value
  }

  fun onEvent(event: BeerReviewEvent) {
    when (event) {
      is OnViewCreated -> {
        // Reviews already on screen mean the state was filled before, so the event changes nothing
        // and starts no load.
        if (!state.value.reviews.isEmpty()) return
        state.update {
          it.copy(
            beerId = event.beerId,
            avgRating = event.beerReviewStarItem.avgRating,
            reviewsCount = event.beerReviewStarItem.reviewsCount,
            fiveStarCount = event.beerReviewStarItem.fiveStarCount,
            fourStarCount = event.beerReviewStarItem.fourStarCount,
            threeStarCount = event.beerReviewStarItem.threeStarCount,
            twoStarCount = event.beerReviewStarItem.twoStarCount,
            oneStarCount = event.beerReviewStarItem.oneStarCount,
            isLoading = true,
          )
        }
        loadingJob =
                viewModelScope.launch {
                  reloadReviews(viewModel = this@BeerReviewViewModel, page = 1, append = false)
                }
      }
      is OnRetry -> {
        // Pages only when more pages exist, nothing is loading (a first load, or a page whose mark
        // sits on the last review) and a beer is known.
        if (!state.value.maxPagesReached
                        && !state.value.isLoading
                        && state.value.reviews.lastOrNull()?.isLoading != true
                        && state.value.beerId.isNotEmpty()
        ) {
          // A cancelled load stops at the ensureActive check in reloadReviews, after its
          // repository call returns, and does not apply its result.
          loadingJob?.cancel()

          // Example: page 2 becomes 3 here; if page 3 fails, reloadReviews sets page back to 2.
          val nextPage = state.value.page + 1
          // The guard's lastOrNull check reads this mark on the last review, so further OnRetry
          // events are ignored until applyResponse or the failure path clears it.
          state.update {
            it.copy(
              page = nextPage,
              reviews = it.reviews.mapIndexed { index, reviewItem ->
                if (index == it.reviews.size - 1) reviewItem.copy(isLoading = true) else reviewItem
              }
            )
          }
          loadingJob =
                  viewModelScope.launch {
                    // With append false, applyResponse keeps the current reviews ahead of the new
                    // page.
                    reloadReviews(viewModel = this@BeerReviewViewModel, page = nextPage, append = false)
                  }
        }
      }
      is OnReviewClicked -> {
        analytics.H(OpenBeerReview(state.value.beerId, event.reviewItem.id))
        navigator.launchScreen(
                AppRoute.beerReviewDetail,
                bundleOf("beerId" to getCurrentState().beerId, "review-info" to event.reviewItem)
        )
      }
      is OnSortItemClicked -> {
        analytics.H(SelectReviewSort(state.value.beerId, event.sortItem))
        // Stays the clicked item unless that item was already selected, in which case the reversed
        // copy replaces it.
        var clickedItem = event.sortItem
        state.update {
          it.copy(
            sortingFilters = it.sortingFilters.map { filter ->
              when {
                // Clicking the selected filter flips its direction, so a descending DATE filter
                // turns ascending.
                filter.isSelected && filter == event.sortItem -> {
                  val reversed = filter.copy(isAscending = !filter.isAscending)
                  clickedItem = reversed
                  reversed
                }
                // A newly chosen filter keeps its direction, and every other filter is deselected.
                filter == event.sortItem -> {
                  filter.copy(isSelected = true)
                }
                else -> {
                  filter.copy(isSelected = false)
                }
              }
            }
          )
        }
        // Restarts from page 1 with an empty list; reloadReviews turns selectedSortFilter into the
        // sort key, so descending RATING gives -avg_rating.
        state.update {
          it.copy(page = 1, isLoading = true, selectedSortFilter = clickedItem, reviews = emptyList())
        }
        loadingJob?.cancel()
        loadingJob =
                viewModelScope.launch { reloadReviews(viewModel = this@BeerReviewViewModel, page = 1, append = false) }
      }
      is OnLoadMore -> {
        navigator.navigateUp()
      }
    }
  }
}

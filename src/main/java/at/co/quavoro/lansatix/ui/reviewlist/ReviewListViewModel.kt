/*
 * Loads a beer's reviews page by page in a chosen sort order and keeps them in a ReviewListState
 * flow. Init stores the beer id and rating counts and fetches page 1. LoadMore, SortSelected and
 * each emission of the signed-in user cancel the running reviewsJob and call fetchReviews.
 * fetchReviews turns the selected sort into a backend ordering string and appends results through
 * onReviewsLoaded. isLoading and end gate LoadMore, and the user-driven reload waits until a beer
 * id is set.
 */
package at.co.quavoro.lansatix.ui.reviewlist

import analytics.AnalyticsTracker
import android.app.Application
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import at.co.quavoro.lansatix.R
import at.co.quavoro.lansatix.model.review.ReviewItem
import at.co.quavoro.lansatix.model.shared.BackendResponse
import at.co.quavoro.lansatix.model.shared.Either
import at.co.quavoro.lansatix.model.sort.SortItem
import at.co.quavoro.lansatix.model.sort.SortType
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.Destination
import navigation.Navigator
import repository.BeerRepository
import repository.UserRepository
import reviewliststate.ReviewListState
import tracking.ReviewClickedEvent
import tracking.ReviewSortChangedEvent

class ReviewListViewModel(
    private val navigator: Navigator,
    private val application: Application,
    private val analyticsTracker: AnalyticsTracker,
    private val beerRepository: BeerRepository,
    private val userRepository: UserRepository,
) : ViewModel() {

    /**
     * Latest fetch coroutine, kept so that a reload can cancel it before starting another one that
     * writes into the same list.
     */
    private var reviewsJob: Job? = null

    private val _state = MutableStateFlow(ReviewListState())
    val state: StateFlow<ReviewListState> = _state

    /**
     * Builds the two sort options from string resources, date first and rating second.
     * sortSelection stays null until SortSelected, so the first fetch sends a null ordering.
     */
    init {
        _state.update {
            val sortBy = application.getString(R.string.sort_chip_byDate)
            val sortByRating = application.getString(R.string.sort_chip_byRating)
            it.copy(sort = listOf(SortItem(sortBy, false, true, SortType.DATE), SortItem(sortByRating, false, false, SortType.RATING)))
        }

        viewModelScope.launch {
            // reload the reviews when the signed-in user changes
            userRepository.user.collect {
                // Emissions that come before Init has set a beer id are skipped, because there is
                // nothing to reload yet.
                if (currentState().beerId.isNotEmpty()) {
                    reviewsJob?.cancel()
                    // Clearing the list and going back to page 1 keeps the reloaded reviews from
                    // being appended to the old ones.
                    _state.update { it.copy(reviews = emptyList(), page = 1, end = false, isLoading = true) }
                    fetchReviews(currentPage = 1, loadNextPage = false)
                }
            }
        }
    }

    fun fetchReviews(currentPage: Int, loadNextPage: Boolean) {
        reviewsJob = viewModelScope.launch {
            // Reads the beer id and the sort when the coroutine runs, not when fetchReviews is
            // called.
            val beerId = currentState().beerId
            // ordering parameter of the backend for the selected sort option
            val ordering = _state.value.sortSelection?.let { sort ->
                when (sort.type) {
                    // An unselected direction adds a minus prefix: rating chosen with isAscending
                    // false gives "-avg_rating", and with no selection the ordering is null.
                    SortType.DATE -> if (sort.isAscending) "created_at" else "-created_at"
                    SortType.RATING -> if (sort.isAscending) "avg_rating" else "-avg_rating"
                    SortType.ALPHABETICALLY -> if (sort.isAscending) "updated_at" else "-updated_at"
                    SortType.CHEERS -> if (sort.isAscending) "cheers" else "-cheers"
                }
            }
            when (val response = beerRepository.getReviews(currentPage, beerId, ordering)) {
                is Either.OnSuccess -> {
                    onReviewsLoaded(response.value, loadNextPage)
                }

                is Either.OnFailure -> {
                    // Keeps the loaded reviews, removes the isLast marker that LoadMore set, and
                    // stops loading.
                    _state.update {
                        it.copy(
                            reviews = it.reviews.map { review -> review.copy(isLast = false) },
                            isLoading = false
                        )
                    }
                }
            }
        }
    }

    private fun onReviewsLoaded(response: BackendResponse<ReviewItem>, loadNextPage: Boolean) {
        viewModelScope.launch {
            // New results go after the existing ones. end becomes true once response.next is null.
            // For example, 20 shown plus a page of 20 with no next gives 40 reviews and stops
            // further LoadMore calls.
            _state.update {
                it.copy(
                    reviews = it.reviews.map { review -> review.copy(isLast = false) } + response.results,
                    isLoading = false,
                    end = response.next == null
                )
            }
        }
    }

    fun currentState(): ReviewListState = _state.value

    fun onEvent(event: ReviewListEvent) {
        when (event) {
            is ReviewListEvent.Init -> {
                // get beer info
                if (state.value.reviews.isEmpty()) {
                    _state.update {
                        it.copy(
                            beerId = event.beerId,
                            avgRating = event.beerRating.avgRating,
                            reviewsCount = event.beerRating.reviewsCount,
                            fiveStarCount = event.beerRating.fiveStarCount,
                            fourStarCount = event.beerRating.fourStarCount,
                            threeStarCount = event.beerRating.threeStarCount,
                            twoStarCount = event.beerRating.twoStarCount,
                            oneStarCount = event.beerRating.oneStarCount,
                            isLoading = true
                        )
                    }
                    fetchReviews(currentPage = 1, loadNextPage = false)
                }
            }
            ReviewListEvent.NavigateBack -> {
                navigator.navigateBack()
            }
            is ReviewListEvent.ReviewClicked -> {
                analyticsTracker.track(ReviewClickedEvent(state.value.beerId, event.reviewInfo.id))
                navigator.navigate(
                    Destination.Beer.ReviewDetail,
                    bundleOf("beerId" to currentState().beerId, "review-info" to event.reviewInfo)
                )
            }
            is ReviewListEvent.LoadMore -> {
                // Runs only when no page is loading, more pages exist and a beer is set. From page
                // 1 it moves to page 2.
                if (!state.value.isLoading && !state.value.end && state.value.beerId.isNotEmpty()) {
                    reviewsJob?.cancel()
                    val nextPage = state.value.page + 1
                    // Marks the currently last review with isLast while the next page loads.
                    _state.update { it.copy(page = nextPage, isLoading = true, reviews = it.reviews.mapIndexed { index, item -> if (index == it.reviews.size - 1) item.copy(isLast = true) else item }) }
                    fetchReviews(currentPage = nextPage, loadNextPage = false)
                }
            }
            is ReviewListEvent.SortSelected -> {
                analyticsTracker.track(ReviewSortChangedEvent(state.value.beerId, event.option))
                var sortSelection: SortItem = event.option
                // Tapping the option that is already selected flips its direction. Any other tap
                // selects the matching option by equality and deselects the rest. In that case
                // sortSelection keeps event.option as it was passed in.
                _state.update {
                    it.copy(sort = it.sort.map { s ->
                        if (s.isSelected && s == event.option) {
                            s.copy(isAscending = !s.isAscending).also { item ->
                                sortSelection = item
                            }
                        } else {
                            s.copy(isSelected = s == event.option)
                        }
                    })
                }
                // The new order restarts from an empty list on page 1 with end cleared, so
                // LoadMore works again.
                _state.update {
                    it.copy(reviews = emptyList(), isLoading = true, sortSelection = sortSelection, page = 1, end = false)
                }
                reviewsJob?.cancel()
                fetchReviews(currentPage = 1, loadNextPage = false)
            }
        }
    }
}

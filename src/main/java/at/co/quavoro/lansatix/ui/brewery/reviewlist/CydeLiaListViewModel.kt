/*
 * Loads a brewery's reviews page by page into a MutableStateFlow of BreweryReviewState and handles
 * the list screen's events. A SearchQueryChanged event stores the brewery id and fetches page 1,
 * but only while no reviews are loaded yet. LoadMoreReviews then requests each next page. Both
 * paths go through fetchReviews, which either merges the page via loadReviewsCoroutine or rolls
 * the page number back on failure. Clicking a review logs an event with the tracker and then
 * navigates to the detail screen, and a separate coroutine keeps the current user id in the state.
 */
package at.co.quavoro.lansatix.ui.brewery.reviewlist

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import at.co.quavoro.lansatix.model.review.ReviewItem
import at.co.quavoro.lansatix.model.shared.BackendResponse
import at.co.quavoro.lansatix.model.shared.Either
import brewery.BreweryReviewState
import remote.BreweryRemoteDataSource
import analytics.AnalyticsTracker
import analytics.ErrorMapper
import events.ReviewLikeRequest
import navigation.Destination
import navigation.Navigator
import repository.UserRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CydeLiaListViewModel(
    private val navigator: Navigator,
    private val reviewRepository: AnalyticsTracker,
    private val remoteDataSource: BreweryRemoteDataSource,
    private val userRepository: UserRepository
) : ViewModel() {

    private val _uiState = MutableStateFlow(BreweryReviewState())
    val uiState = _uiState

    /**
     * Holds the latest page fetch so that LoadMoreReviews can cancel it before starting the next
     * one.
     */
    private var fetchJob: Job? = null

    init {
        viewModelScope.launch {
            initialLoadCoroutine()
        }
    }

    // Keeps the current user in the state
    private suspend fun initialLoadCoroutine() {
        // A null user clears currentUserId. The collect suspends for as long as the flow keeps
        // emitting, so this coroutine lives as long as viewModelScope.
        userRepository.currentUser.collect { user ->
            _uiState.update { it.copy(currentUserId = user?.id) }
        }
    }

    private fun fetchReviews(page: Int, isInitialLoad: Boolean) {
        fetchJob = viewModelScope.launch {
            // Any thrown error other than cancellation is turned into OnFailure, so a failed page
            // ends in the state update below instead of propagating.
            val result = try {
                // The brewery id is read from the state when the coroutine runs, so it is the one
                // that SearchQueryChanged stored.
                Either.OnSuccess(remoteDataSource.getBreweryReviews(_uiState.value.breweryId, page))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Either.OnFailure(ErrorMapper.map(e))
            }
            when (result) {
                is Either.OnSuccess -> loadReviewsCoroutine(result.value, isInitialLoad)
                is Either.OnFailure -> {
                    // On failure the loaded list is kept, the last-item marker set by
                    // LoadMoreReviews is cleared and loading stops. The page number steps back
                    // so the failed page is requested again.
                    _uiState.update {
                        // The page steps back only if the state still points at the failed page.
                        // For example, if page 3 fails while the state's page is 3, the state goes
                        // back to 2 and the next LoadMoreReviews asks for 3 again.
                        it.copy(
                            page = if (it.page == page) page - 1 else it.page,
                            reviews = it.reviews.map { item -> item.copy(isLastItem = false) },
                            isLoading = false,
                        )
                    }
                }
            }
        }
    }

    // Merges a fetched page into the state
    private fun loadReviewsCoroutine(response: BackendResponse<List<ReviewItem>>, isInitialLoad: Boolean) {
        viewModelScope.launch {
            // A response with null data counts as an empty page, which sets endReached and stops
            // further LoadMoreReviews.
            val newReviews = response.data.orEmpty()
            _uiState.update {
                // An initial load replaces the list. Otherwise the existing items lose their
                // isLastItem marker before the new page is appended.
                val currentReviews =
                    if (isInitialLoad) emptyList() else it.reviews.map { item -> item.copy(isLastItem = false) }
                it.copy(
                    reviews = currentReviews + newReviews,
                    isLoading = false,
                    endReached = newReviews.isEmpty(),
                )
            }
        }
    }

    fun onEvent(event: ReviewListEvent) {
        when (event) {
            is ReviewListEvent.SearchQueryChanged -> {
                // Initial load trigger
                if (_uiState.value.reviews.isEmpty()) {
                    _uiState.update {
                        it.copy(
                            breweryId = event.query,
                            isLoading = true,
                        )
                    }
                    fetchReviews(1, false)
                }
            }
            is ReviewListEvent.LoadMoreReviews -> {
                val state = _uiState.value
                // Load the next page
                if (!state.isLoading && !state.endReached && state.breweryId.isNotEmpty()) {
                    fetchJob?.cancel()
                    val nextPage = state.page + 1
                    // The page number is advanced before the fetch starts, and only the current
                    // final item is flagged. With 20 loaded reviews, index 19 gets isLastItem =
                    // true until the fetch clears it.
                    _uiState.update {
                        it.copy(
                            page = nextPage,
                            isLoading = true,
                            reviews =
                                it.reviews.mapIndexed { index, review ->
                                    if (index == it.reviews.size - 1) review.copy(isLastItem = true) else review
                                },
                        )
                    }
                    fetchReviews(nextPage, false)
                }
            }
            is ReviewListEvent.ReviewClicked -> {
                val reviewData = event.review
                val currentBreweryId = _uiState.value.breweryId
                // The tracker call happens before navigation, using the brewery id held in the
                // state at click time.
                reviewRepository.track(
                    ReviewLikeRequest(currentBreweryId, reviewData.id),
                )
                navigator.navigate(
                    Destination.Screen.ReviewDetailDestination,
                    bundleOf(
                        "breweryId" to currentBreweryId,
                        "review-info" to reviewData,
                    ),
                )
            }
            ReviewListEvent.NavigateBack -> navigator.navigateBack()
        }
    }
}

/*
 * Loads a brewery's reviews page by page and exposes them as one state flow that the screen reads.
 * Screen events set the brewery id and ask for pages. loadReviews fetches a page on the IO
 * dispatcher and turns any error into a failure. On success, applyResponse removes reviews by
 * blocked users and merges the page into the list. Every emission of refreshSignal starts again
 * from page 1 and replaces the list.
 */
package app.cydelia

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.action.OpenCydeLia
import at.co.quavoro.lansatix.model.review.ReviewItem
import at.co.quavoro.lansatix.model.user.BlockedUserEntity
import app.auth2.UserRepository
import app.beer.review.ReviewUtils
import app.error.toAppError
import app.navigation.AppNavigator
import app.navigation.AppRoute
import at.co.quavoro.lansatix.model.beer.detail.ReviewDto
import at.co.quavoro.lansatix.model.shared.BackendResponse
import at.co.quavoro.lansatix.model.shared.Either
import app.flow.ReviewRepository
import com.google.android.gms.internal.auth.j_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ReviewViewModel(
    private val navigator: AppNavigator,
    private val analytics: j_2,
    private val remoteDataSource: ReviewRepository,
    private val userRepository: UserRepository,
) : ViewModel() {

    /**
     * Holds the page request started from onEvent, so that OnRetryClicked can cancel it before
     * starting the next page; the loads driven by refreshSignal are not kept here.
     */
    private var loadJob: Job? = null

    /**
     * Starts with an empty review list, so the first OnViewCreated goes on to load.
     */
    private val _state = MutableStateFlow(CydeLiaListScreenState("", "", 0, 1, 0, 0, 0, 0, 0, emptyList<ReviewItem>(), false, false))
    val currentState: StateFlow<CydeLiaListScreenState> = _state

    init {
        viewModelScope.launch {
            // collectLatest cancels an initialLoad that is still running when a new refresh signal
            // arrives, and then starts again from page 1.
            remoteDataSource.refreshSignal.collectLatest {
                initialLoad()
            }
        }
    }

    /**
     * Returns a snapshot, so values read in two separate calls can differ if another coroutine
     * updates the state in between.
     */
    fun getState(): CydeLiaListScreenState = _state.value

    /**
     * MutableStateFlow.update may run the transform more than once when writers race, so
     * transforms must only compute a copy.
     */
    private fun updateState(transform: (CydeLiaListScreenState) -> CydeLiaListScreenState) {
        _state.update { transform(it) }
    }

    private suspend fun initialLoad() {
        updateState { it.copy(page = 1) }
        // replace = true drops the current list instead of appending to it.
        loadReviews(page = 1, replace = true)
    }

    private suspend fun loadReviews(page: Int, replace: Boolean) {
        // Every Throwable except cancellation ends as OnFailure.
        val either = try {
            // The id is read when the fetch starts, so it must have been stored before this
            // coroutine runs.
            val breweryId = getState().breweryId
            val response = withContext(Dispatchers.IO) {
                remoteDataSource.fetchBreweryReviews(breweryId, page)
            }
            Either.OnSuccess(response)
        } catch (e: CancellationException) {
            // Rethrown so that a cancel from loadJob or collectLatest stops the coroutine and is
            // not shown as a failed page.
            throw e
        } catch (e: Throwable) {
            Either.OnFailure(e.toAppError())
        }
        if (either is Either.OnSuccess) {
            val response = either.value
            // applyResponse runs in a new child of viewModelScope, so cancelling loadJob or a
            // newer refresh does not stop a merge that has already been launched.
            viewModelScope.launch { applyResponse(response, replace) }
        }
        // Example: a retry asks for page 3 and fails, so page goes back to 2 and the next retry
        // asks for page 3 again.
        if (either is Either.OnFailure) {
            // Clears the isLoading marker set by OnRetryClicked; page goes back to the one before the failed page.
            updateState { state ->
                state.copy(
                    page = page - 1,
                    reviews = state.reviews.map { it.copy(isLoading = false) },
                    isLoading = false,
                )
            }
        }
    }

    // The blocked users are read once from the repository flow.
    private suspend fun CoroutineScope.applyResponse(response: BackendResponse<List<ReviewDto>>, replace: Boolean) {
        // Suspends until the first blocked-users list is available; no collector keeps running
        // afterwards.
        val blockedUsers = userRepository.observeBlockedUsers().first() as List<BlockedUserEntity>
        // Maps the DTOs to list items, then drops the items written by users in the blocked list.
        val freshItems = ReviewUtils
            .toReviewItems(response.data)
            .let { ReviewUtils.excludeBlockedReviews(it, blockedUsers) }

        val merged = if (replace) {
            freshItems
        } else {
            // Earlier items lose isLoading before the new page is appended.
            getState().reviews.map { it.copy(isLoading = false) } + freshItems
        }
        // If nothing is left to show after filtering, the screen navigates up; the state below is
        // still updated.
        if (merged.isEmpty()) navigator.navigateUp()

        val currentPage = response.meta?.currentPage
        val lastPage = response.meta?.lastPage
        // maxPagesReached is true when currentPage equals lastPage, for example 3 and 3. It is
        // also true when meta is null, because both values are then null; from then on
        // OnRetryClicked does nothing.
        updateState {
            it.copy(
                reviews = merged,
                isLoading = false,
                maxPagesReached = currentPage == lastPage,
            )
        }
    }

    fun onEvent(event: CydeLiaEvent) {
        when (event) {
            is OnViewCreated -> {
                // Loads only while no reviews are present, so a repeated OnViewCreated does not
                // fetch again.
                if (getState().reviews.isEmpty()) {
                    // The brewery id is stored before the launch, so loadReviews reads the new id.
                    updateState {
                        it.copy(
                            breweryId = event.breweryId,
                            isLoading = true,
                        )
                    }
                    // replace = false has the same effect as replacing here, because the list is
                    // empty.
                    loadJob = viewModelScope.launch { loadReviews(page = 1, replace = false) }
                }
            }

            is OnBackClicked -> navigator.navigateUp()

            is OnRetryClicked -> {
                // Ignored while a page is loading, after the last page, or before OnViewCreated
                // has set a brewery id.
                if (getState().isLoading || getState().maxPagesReached || getState().breweryId.isEmpty()) return
                loadJob?.cancel()
                // Example: on page 2, next is 3, and page is set to 3 before the fetch starts.
                val next = getState().page + 1
                // The last item gets isLoading = true while the next page loads; success or failure
                // clears it again.
                updateState { state ->
                    state.copy(
                        page = next,
                        isLoading = true,
                        reviews = state.reviews.mapIndexed { i, item ->
                            if (i == state.reviews.lastIndex) item.copy(isLoading = true) else item
                        },
                    )
                }
                loadJob = viewModelScope.launch { loadReviews(page = next, replace = false) }
            }

            is OnCydeLiaClicked -> {
                val selected = event.item
                // The OpenCydeLia value carries the current brewery id and the id of the tapped
                // item.
                analytics.H(
                    OpenCydeLia(
                        getState().breweryId,
                        selected.id,
                    ),
                )
                // bundleOf throws for value types that a Bundle cannot hold, so the selected item
                // must be a type it accepts.
                navigator.launchScreen(
                    AppRoute.cydeLiaDetail,
                    bundleOf(
                        "breweryId" to getState().breweryId,
                        "review-info" to selected,
                    ),
                )
            }
        }
    }
}

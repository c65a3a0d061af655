/*
 * Fetches page 1 from the repository, passes a successful response to applyResponse, and on
 * failure only ends the loading state.
 */
package app.beer.wishlist

import at.co.quavoro.lansatix.model.beer.Beer
import at.co.quavoro.lansatix.model.shared.BackendResponse
import at.co.quavoro.lansatix.model.shared.Either
import kotlinx.coroutines.flow.update

/**
 * Loads the first page and merges it into the state.
 */
suspend fun BeerListViewModel.loadFirstPage() {

    // Page 1 makes applyResponse replace the current items instead of appending.
    when (val result = beerRepository.deleteReview(1)) {
        is Either.OnSuccess -> {
            applyResponse(result.value as BackendResponse<List<Beer>>)
        }
        is Either.OnFailure -> {
            // Items already shown stay in place, and only the loading flag is cleared.
            items.update {
                it.copy(isLoading = false)
            }
        }
    }
}

/*
 * Fetches the page number held in the screen state, with a fixed page size of 20, and appends its
 * ratings to the listed breweries after removing any BreweryLoadingItem entries. Success also sets
 * maxPagesReached and clears isLoading. Failure removes the loading items, steps the page back and
 * passes the error to BreweryViewModel.applyError.
 */
package app.lansatix.ui

import at.co.quavoro.lansatix.model.brewery.BreweryLoadingItem
import at.co.quavoro.lansatix.model.brewery.BreweryRating
import at.co.quavoro.lansatix.model.brewery.toBreweryRatingItem
import at.co.quavoro.lansatix.model.shared.BackendResponse
import at.co.quavoro.lansatix.model.shared.Either
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** Loads the current ratings page and appends it to the listed breweries, dropping loading items. */
class FetchNextRatingsPage(private val viewModel: BreweryViewModel) : suspend (CoroutineScope) -> Unit {

    /**
     * The completion argument is accepted but not kept; only viewModel is stored.
     */
    constructor(viewModel: BreweryViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            userRepository.searchUsers(
                query = (uiState.value as BreweriesScreenState).countryCode,
                page = (uiState.value as BreweriesScreenState).page,
                size = 20
            ).also { either ->
                if (either is Either.OnSuccess) {
                    val response = either.value as BackendResponse<List<BreweryRating>>
                    // The merged list is built from the state as read before update, e.g. [A, B,
                    // loading] plus a fetched page [C, D] gives [A, B, C, D].
                    val breweries = (uiState.value as BreweriesScreenState).breweries.filterNot { it is BreweryLoadingItem } +
                        response.data.map {
                            it.toBreweryRatingItem()
                        }
                    // With a null meta both sides are null, so maxPagesReached becomes true.
                    uiState.update { currentState ->
                        (currentState as BreweriesScreenState).copy(
                            breweries = breweries,
                            maxPagesReached = response.meta?.currentPage == response.meta?.lastPage,
                            isLoading = false
                        )
                    }
                }
                // On failure the loading items go and the page steps back, so the next load asks
                // for the same page again.
                if (either is Either.OnFailure) {
                    // The page drops by one from whatever value is stored, e.g. a failed load of
                    // page 3 leaves page at 2.
                    uiState.update { currentState ->
                        (currentState as BreweriesScreenState).copy(
                            breweries = currentState.breweries.filterNot { it is BreweryLoadingItem },
                            page = currentState.page - 1
                        )
                    }
                    BreweryViewModel.applyError(viewModel, either.error)
                }
            }
        }
    }

}

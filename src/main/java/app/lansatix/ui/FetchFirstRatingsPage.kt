/*
 * Fetches one ratings page for the country code and page stored in the screen state, with a fixed
 * page size of 20. On success the whole brewery list is replaced by that page. On failure the
 * error goes to BreweryViewModel.applyError.
 */
package app.lansatix.ui

import at.co.quavoro.lansatix.model.brewery.BreweryRating
import at.co.quavoro.lansatix.model.brewery.toBreweryRatingItem
import at.co.quavoro.lansatix.model.shared.BackendResponse
import at.co.quavoro.lansatix.model.shared.Either
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** Loads the current ratings page and replaces the listed breweries with it. */
class FetchFirstRatingsPage(private val viewModel: BreweryViewModel) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: BreweryViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            // Both values are read from uiState.value, so the page to load must be set before
            // invoke runs, and a state of any other type fails the cast.
            userRepository.searchUsers(
                query = (uiState.value as BreweriesScreenState).countryCode,
                page = (uiState.value as BreweriesScreenState).page,
                size = 20
            ).also { either ->
                if (either is Either.OnSuccess) {
                    val response = either.value as BackendResponse<List<BreweryRating>>
                    // maxPagesReached becomes true when currentPage equals lastPage, and also when
                    // meta is null, since null == null holds.
                    uiState.update { currentState ->
                        (currentState as BreweriesScreenState).copy(
                            breweries = response.data.map {
                                it.toBreweryRatingItem()
                            },
                            maxPagesReached = response.meta?.currentPage == response.meta?.lastPage,
                            isLoading = false
                        )
                    }
                }
                if (either is Either.OnFailure) {
                    BreweryViewModel.applyError(viewModel, either.error)
                }
            }
        }
    }
}

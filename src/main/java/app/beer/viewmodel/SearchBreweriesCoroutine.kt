/*
 * Waits 300 ms, runs a brewery search for the query and stores the result as brewery suggestions
 * in the screen state. On success, the converted items are narrowed to SearchBreweryItem entries.
 * On failure, the list is emptied. Either branch turns the brewery loading flag off.
 */
package app.beer.viewmodel

import app.lansatix.profile.PersistedEventsHelper
import at.co.quavoro.lansatix.model.search.SearchBreweryItem
import at.co.quavoro.lansatix.model.search.SearchType
import at.co.quavoro.lansatix.model.shared.Either
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Cancelling the calling job during the 300 ms delay means no request is made and the state stays
 * unchanged.
 */
suspend fun BeerRequestViewModel.searchBreweriesCoroutine(query: String) {
    // Wait for user to stop typing
    delay(300)
    val searchResponse =
        stringResolver.search(query, SearchType.BREWERY.key, limit = 2)
    when (searchResponse) {
        is Either.OnSuccess -> {
            val backendResponse = searchResponse.value
            // Brewery and beer suggestions are held in separate state fields, so this update
            // leaves the beer suggestions as they are.
            mutableState.update { state ->
                (state as BeerRequestScreenState).copy(
                    isLoadingBrewerySuggestion = false,
                    brewerySuggestedItems = PersistedEventsHelper.toSearchResultItems(backendResponse.data, null)
                        .filterIsInstance<SearchBreweryItem>(),
                )
            }
        }

        is Either.OnFailure -> {
            searchResponse.error
            mutableState.update { state ->
                (state as BeerRequestScreenState).copy(isLoadingBrewerySuggestion = false, brewerySuggestedItems = emptyList<Any>())
            }
        }
    }
}

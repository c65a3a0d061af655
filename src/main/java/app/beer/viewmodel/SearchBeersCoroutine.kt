/*
 * Waits 300 ms, runs a beer search for the query and writes the outcome into the screen state. On
 * success, the response data is converted to result items and only the SearchBeerItem entries
 * become the suggestions. On failure, the suggestions are emptied. In both cases the beer loading
 * flag is cleared.
 */
package app.beer.viewmodel

import app.lansatix.profile.PersistedEventsHelper
import at.co.quavoro.lansatix.model.search.SearchBeerItem
import at.co.quavoro.lansatix.model.search.SearchType
import at.co.quavoro.lansatix.model.shared.Either
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * If the caller's job is cancelled during the delay, no search is sent and the state is left
 * untouched.
 */
suspend fun BeerRequestViewModel.searchBeersCoroutine(query: String) {
    // Wait for user to stop typing
    delay(300)
    when (val searchResponse = stringResolver.search(query, SearchType.BEER.key, limit = 2)) {
        is Either.OnSuccess -> {
            val backendResponse = searchResponse.value
            // filterIsInstance drops converted items of any other type, so the suggestion list can
            // be shorter than the response data.
            mutableState.update { state ->
                (state as BeerRequestScreenState).copy(
                    isLoadingBeerSuggestion = false,
                    beerSuggestionItems = PersistedEventsHelper.toSearchResultItems(backendResponse.data, null)
                        .filterIsInstance<SearchBeerItem>(),
                )
            }
        }

        is Either.OnFailure -> {
            // The suggestions are emptied, not kept from an earlier query, and no error text is
            // written to the state.
            val error = searchResponse.error
            mutableState.update { state ->
                (state as BeerRequestScreenState).copy(isLoadingBeerSuggestion = false, beerSuggestionItems = emptyList<Any>())
            }
        }
    }
}

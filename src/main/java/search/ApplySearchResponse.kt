/*
 * Turns a backend search response into result items and writes them into the view model's state in
 * one atomic update. The update also clears both loading flags and chooses between the result view
 * and the not-found view.
 */
package search

import app.lansatix.profile.PersistedEventsHelper
import at.co.quavoro.lansatix.model.search.SearchResponse
import at.co.quavoro.lansatix.model.shared.BackendResponse
import kotlinx.coroutines.flow.update

/**
 * Puts one page of search results into the state; an empty page shows the not-found view.
 */
internal class ApplySearchResponse(
    private val viewModel: SearchViewModel,
    private val backendResponse: BackendResponse<List<SearchResponse>>,
) {

    operator fun invoke() {
        // The second argument is passed as null.
        val results = PersistedEventsHelper.toSearchResultItems(backendResponse.data, null)
        // update applies the copy atomically, so a concurrent change to the state is retried
        // against the latest value rather than overwritten.
        viewModel.uiState.update {
            // The new results replace searchResults instead of being appended. Exactly one of
            // showSearchResult and showNotFound ends up true.
            it.copy(
                searchResults = results,
                isLoading = false,
                showContentLoading = false,
                showSearchResult = results.isNotEmpty(),
                showNotFound = results.isEmpty()
            )
        }
    }
}

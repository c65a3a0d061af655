/*
 * Fetches page 1 of search results for the query and the selected chips, passed through
 * joinMapKeys. A successful response is applied by ApplySearchResponse in its own coroutine.
 */
package search

import androidx.lifecycle.viewModelScope
import at.co.quavoro.lansatix.model.error.ErrorStatus
import at.co.quavoro.lansatix.model.shared.Either
import kotlinx.coroutines.launch

internal class LoadBeerList(
    private val viewModel: SearchViewModel,
    private val query: String,
) {

    suspend operator fun invoke() {
        val result = viewModel.searchRepository.fetchPage(
            query,
            viewModel.joinMapKeys(
                viewModel.uiState.value.selectedChips
            ),
            1
        )
        if (result is Either.OnSuccess) {
            val backendResponse = result.value
            // Launched in viewModelScope, so applying the response runs apart from this invoke
            // rather than inside it.
            viewModel.viewModelScope.launch {
                ApplySearchResponse(
                    viewModel,
                    backendResponse
                )()
            }
        }
        if (result is Either.OnFailure) {
            // A canceled request leaves the current state as it is; any other failure clears the
            // search.
            if (result.error.errorStatus != ErrorStatus.CANCELED) viewModel.clearSearch()
        }
    }
}

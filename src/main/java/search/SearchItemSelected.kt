/*
 * Handles choosing a search result by sending a request to the beer repository that pairs the
 * query, as the EAN, with the chosen item's id. On success it dispatches an action, schedules an
 * error clear and navigates to that beer's details screen. On failure it shows the error message
 * and clears it two seconds later.
 */
package search

import app.action.CheersFilter
import app.action.OpenTalriTo
import androidx.lifecycle.viewModelScope
import at.co.quavoro.lansatix.model.BeerRequestBody
import at.co.quavoro.lansatix.model.BeerRequestType
import at.co.quavoro.lansatix.model.search.SearchBeerItem
import at.co.quavoro.lansatix.model.shared.Either
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.NavOptionsFactory

internal class SearchItemSelected(
    private val viewModel: SearchViewModel,
    private val query: String,
    private val item: SearchBeerItem,
) {

    suspend operator fun invoke() {
        val beerRequestBody = BeerRequestBody(
            type = BeerRequestType.REQUEST,
            ean = query,
            id = item.id
        )
        val result = viewModel.beerRepository.sendBeerRequest(beerRequestBody)
        if (result is Either.OnSuccess) {
            // Tells the dispatcher which item to open and that the choice came from search.
            viewModel.actionDispatcher.H(
                OpenTalriTo(
                    item.id, CheersFilter.SEARCH
                )
            )
            // Runs in its own coroutine so the two-second wait does not hold back navigation.
            viewModel.viewModelScope.launch {
                ClearErrorAfterDelay(
                    viewModel = viewModel
                )()
            }
            // For an item id of 42 this builds "beer-details?beerId=42".
            val route = "beer-details?beerId=" + item.id
            // launchSingleTop stops a second tap from stacking a duplicate details screen when it
            // is already on top.
            val navOptions = NavOptionsFactory.build { launchSingleTop = true }
            viewModel.navigator.launchWithNavigator { viewModel.navigator.requireNavigator().navController.navigate(route, navOptions) }
        }
        if (result is Either.OnFailure) {
            viewModel.uiState.update {
                it.copy(errorMessage = result.error.message)
            }
            // The message stays visible for about two seconds while invoke returns without
            // waiting.
            viewModel.viewModelScope.launch {
                ClearErrorAfterDelay(
                    viewModel = viewModel
                )()
            }
        }
    }
}

package app.lansatix.ui

import at.co.quavoro.lansatix.model.brewery.BreweryLoadingItem
import at.co.quavoro.lansatix.model.brewery.toBreweryRatingItem
import at.co.quavoro.lansatix.model.shared.Either
import kotlinx.coroutines.flow.update

/** Loads the current ratings page and appends it to the listed breweries, dropping loading items. */
class FetchNextRatingsPage(private val viewModel: BreweryViewModel) {
    suspend operator fun invoke() {
        with(viewModel) {
            // Requests uiState.value.page as it stands; nothing here advances it.
            userRepository.fetchUserPage(
                countryCode = uiState.value.countryCode,
                page = uiState.value.page,
                perPage = 20
            ).also { either ->
                if (either is Either.OnSuccess) {
                    val response = either.value
                    // Loading placeholders are removed before appending, so the new page follows
                    // only real items. The list is built from the state read here, outside update.
                    val breweries = uiState.value.breweries.filterNot { it is BreweryLoadingItem } +
                        response.data.map {
                            it.toBreweryRatingItem()
                        }
                    // A null meta makes both sides null, so maxPagesReached becomes true.
                    uiState.update { currentState ->
                        currentState.copy(
                            breweries = breweries,
                            maxPagesReached = response.meta?.currentPage == response.meta?.lastPage,
                            isLoading = false
                        )
                    }
                }
                // On failure the list, including any loading items, is left unchanged here.
                if (either is Either.OnFailure) {
                    applyError(either.error)
                }
            }
        }
    }

}

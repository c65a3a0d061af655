package app.lansatix.ui

import at.co.quavoro.lansatix.model.brewery.toBreweryRatingItem
import at.co.quavoro.lansatix.model.shared.Either
import kotlinx.coroutines.flow.update

/** Loads the current ratings page and replaces the listed breweries with it. */
class FetchFirstRatingsPage(private val viewModel: BreweryViewModel) {
    /**
     * Requests uiState.value.page as it stands; nothing here advances it.
     */
    suspend operator fun invoke() {
        with(viewModel) {
            userRepository.fetchUserPage(
                countryCode = uiState.value.countryCode,
                page = uiState.value.page,
                perPage = 20
            ).also { either ->
                if (either is Either.OnSuccess) {
                    val response = either.value
                    // Replaces the whole list, so earlier pages are dropped. When meta is null,
                    // both sides are null and maxPagesReached becomes true.
                    uiState.update { currentState ->
                        currentState.copy(
                            breweries = response.data.map {
                                it.toBreweryRatingItem()
                            },
                            maxPagesReached = response.meta?.currentPage == response.meta?.lastPage,
                            isLoading = false
                        )
                    }
                }
                // On failure no state is updated here; isLoading is only cleared on success.
                if (either is Either.OnFailure) {
                    applyError(either.error)
                }
            }
        }
    }
}

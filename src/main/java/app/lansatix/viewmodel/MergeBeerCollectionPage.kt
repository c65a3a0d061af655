package app.lansatix.viewmodel

import at.co.quavoro.lansatix.model.collection.LoadingBeerCollectionItem
import at.co.quavoro.lansatix.model.shared.Either
import kotlinx.coroutines.flow.update

private suspend fun mergeBeerCollectionPage(viewModel: BreweryDetailViewModel) {
    // Uses the page number stored in state at call time.
    val result = viewModel.breweryRemoteDataSource.fetchPage(viewModel.uiState.value.breweryItem.breweryId, page = viewModel.uiState.value.beersPage, null)
    when (result) {
        is Either.OnSuccess -> {
            val apiResponse = result.value
            // Loading placeholders are dropped before the new page is appended
            val currentItems = viewModel.uiState.value.beers.filter { it !is LoadingBeerCollectionItem }
            viewModel.uiState.update { s: BreweryDetailScreenState ->
                s.copy(
                    beers = currentItems + apiResponse.data.map {
                        it.toCollectionBeerItem()
                    },
                    isLoadingMore = false,
                    isEndReached = apiResponse.meta?.currentPage == apiResponse.meta?.lastPage
                )
            }
        }

        else -> {}
    }
}

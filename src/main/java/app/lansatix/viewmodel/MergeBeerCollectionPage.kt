/*
 * Fetches one page of a brewery's beers and merges it into the brewery screen state. The brewery
 * id and page number come from the current state; on success the mapped beers are appended after
 * the existing items with loading placeholders removed, and on any other result the placeholders
 * are removed, loading ends and beersPage is lowered by one.
 */
package app.lansatix.viewmodel

import at.co.quavoro.lansatix.model.collection.LoadingBeerCollectionItem
import at.co.quavoro.lansatix.model.shared.Either
import at.co.quavoro.lansatix.model.beer.Beer
import at.co.quavoro.lansatix.model.shared.BackendResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class MergeBeerCollectionPage(private val viewModel: BreweryDetailViewModel) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: BreweryDetailViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.breweryRemoteDataSource.fetchPage((viewModel.uiState.value as BreweryDetailScreenState).breweryItem.breweryId, page = (viewModel.uiState.value as BreweryDetailScreenState).beersPage, null)
        when (result) {
            is Either.OnSuccess -> {
                val apiResponse = result.value as BackendResponse<List<Beer>>
                // Loading placeholders are dropped before the new page is appended
                val currentItems = (viewModel.uiState.value as BreweryDetailScreenState).beers.filter { it !is LoadingBeerCollectionItem }
                // maxBeerPagesReached compares the meta pages: currentPage 3 with lastPage 3 gives
                // true, 2 with 3 gives false; when meta is null both sides are null, which also
                // counts as reached.
                viewModel.uiState.update { s ->
                    (s as BreweryDetailScreenState).copy(
                        beers = currentItems + apiResponse.data.map {
                            it.toCollectionBeerItem()
                        },
                        showBeersLoading = false,
                        maxBeerPagesReached = apiResponse.meta?.currentPage == apiResponse.meta?.lastPage
                    )
                }
            }

            else -> {
                viewModel.uiState.update { s ->
                    (s as BreweryDetailScreenState).copy(
                        beers = s.beers.filter { it !is LoadingBeerCollectionItem },
                        showBeersLoading = false,
                        beersPage = s.beersPage - 1
                    )
                }
            }
        }
    }
}

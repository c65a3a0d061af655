/*
 * Drives a paged list of a brewery's beers or rated beers, with sort chips, analytics tracking and
 * navigation to a beer's detail. onEvent handles user actions; sort changes and chip setup adjust
 * the shared state and then call loadList. loadList stores the brewery, name and type and fetches
 * the current page from BreweryRemoteDataSource. Results go to applyBeersResponse, which replaces
 * or appends items and works out isLastPage, or to applyError, which clears the list. Page, sort
 * and isLoading live only in the state flow, so callers must set page and sort before loadList
 * reads them.
 */
package at.co.quavoro.lansatix.ui.brewery.beerlist

import android.app.Application
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.AnalyticsTracker
import at.co.quavoro.lansatix.R
import at.co.quavoro.lansatix.model.beer.Beer
import at.co.quavoro.lansatix.model.brewery.BreweryBeerListItem
import at.co.quavoro.lansatix.model.collection.LoadingBeerCollectionItem
import at.co.quavoro.lansatix.model.error.ErrorModel
import at.co.quavoro.lansatix.model.shared.BackendResponse
import at.co.quavoro.lansatix.model.shared.Either
import at.co.quavoro.lansatix.model.sort.SortItem
import at.co.quavoro.lansatix.model.sort.SortType
import brewerybeers.BreweryBeerListItemType
import brewerybeers.BreweryBeerListUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.Destination
import navigation.Navigator
import remote.BreweryRemoteDataSource
import tracking.BeerListNavigationEvent
import tracking.ListType
import tracking.SortChangedEvent

class BreweryBeerListViewModel(
    private val app: Application,
    private val navigator: Navigator,
    private val repository: AnalyticsTracker,
    private val remoteDataSource: BreweryRemoteDataSource
) : ViewModel() {

    /**
     * The screen starts in the loading state, so LoadMoreReviews ignores requests until the first
     * response or error clears isLoading.
     */
    private val mutableUiState = MutableStateFlow(
        BreweryBeerListUiState(isLoading = true)
    )
    val uiState = mutableUiState

    fun onEvent(event: BeerListEvent) {
        when (event) {

            is BeerListEvent.ReviewClicked -> {
                // The list type is mapped onto the tracking ListType, so the navigation event
                // records which list the beer was opened from.
                val type = when (uiState.value.type) {
                    BreweryBeerListItemType.BEERS -> ListType.BREWERY_BEERS
                    BreweryBeerListItemType.RATED_BEERS -> ListType.BREWERY_RATED_BEERS_LIST
                }
                repository.track(BeerListNavigationEvent(event.item.beerId, type))
                navigator.navigate(
                    Destination.Detail.TalriToDestination,
                    bundleOf(
                        "beerId" to event.item.beerId,
                        "beerImageUri" to event.item.imageUri
                    )
                )
            }

            is BeerListEvent.SearchQueryChanged -> {
                repository.track(SortChangedEvent(event.sortItem))

                var sort = event.sortItem

                mutableUiState.update {
                    // Each chip is compared with the tapped one. A match that is already selected
                    // keeps its selection and flips its direction, and every other chip is
                    // selected only if it equals the tapped one. For example, with cheers selected
                    // descending, tapping rating deselects cheers and selects rating. Tapping
                    // cheers again instead makes it ascending and stores that toggled chip as the
                    // new sort.
                    it.copy(
                        sortItems = it.sortItems.map { itemSort ->
                            if (itemSort.isSelected && itemSort == event.sortItem) {
                                // selecting the active sort again flips its direction
                                itemSort.copy(isAscending = !itemSort.isAscending)
                                    .also { toggled -> sort = toggled }
                            } else {
                                itemSort.copy(isSelected = itemSort == event.sortItem)
                            }
                        },
                        page = 1,
                        isLastPage = false
                    )
                }

                // Page was reset to 1 above, so loadList fetches the first page with the new sort,
                // and applyBeersResponse then replaces the items instead of appending to them.
                mutableUiState.update { it.copy(isLoading = true, sort = sort) }

                // The list item is rebuilt from the state, since this event only carries the
                // chosen sort.
                loadList(
                    BreweryBeerListItem(
                        uiState.value.brewery,
                        uiState.value.name,
                        uiState.value.type
                    )
                )
            }

            is BeerListEvent.NavigateBack -> {
                navigator.back()
            }

            is BeerListEvent.SortClicked -> {
                // The chips follow the type of event.item. BEERS preselects cheers descending,
                // while RATED_BEERS starts with no chip selected.
                uiState.update {
                    // Only the chips change here: sort and page keep their values, so loadList
                    // requests with whatever sort and page the state already holds.
                    it.copy(
                        sortItems = when (event.item.type) {
                            BreweryBeerListItemType.BEERS -> listOf(
                                SortItem(
                                    app.getString(R.string.sort_chip_byCheers),
                                    isSelected = true,  // default
                                    isAscending = false,
                                    sortType = SortType.CHEERS
                                ),
                                SortItem(
                                    app.getString(R.string.sort_chip_byRating),
                                    isSelected = false,
                                    isAscending = false,
                                    sortType = SortType.RATING
                                ),
                                SortItem(
                                    app.getString(R.string.sort_chip_alphabetically),
                                    isSelected = false,
                                    isAscending = true,
                                    sortType = SortType.ALPHABETICALLY
                                ),
                            )

                            BreweryBeerListItemType.RATED_BEERS -> listOf(
                                SortItem(
                                    app.getString(R.string.sort_chip_byRating),
                                    isSelected = false,
                                    isAscending = false,
                                    sortType = SortType.RATING
                                ),
                                SortItem(
                                    app.getString(R.string.sort_chip_alphabetically),
                                    isSelected = false,
                                    isAscending = true,
                                    sortType = SortType.ALPHABETICALLY
                                ),
                            )
                        }
                    )
                }

                loadList(event.item)
            }

            is BeerListEvent.LoadMoreReviews -> {
                with(uiState) {
                    // This return leaves onEvent entirely, so no request is made while a fetch is
                    // running or once the list is known to be complete.
                    if (value.isLoading || value.isLastPage) {
                        return
                    }

                    // Page is advanced before the fetch because loadList reads it from the state;
                    // for example, page 2 becomes 3 and page 3 is requested.
                    val nextPage = value.page + 1

                    // The placeholder adds a loading row at the end of the list until
                    // applyBeersResponse filters it out.
                    mutableUiState.update { it.copy(items = value.items + LoadingBeerCollectionItem, page = nextPage) }
                    viewModelScope.launch {
                        // value is read when the coroutine runs, so brewery, name and type come
                        // from the state just written.
                        loadList(BreweryBeerListItem(value.brewery, value.name, value.type))
                    }
                }
            }
        }

    }

    fun loadList(
        item: BreweryBeerListItem
    ) {
        // Every load resets isLastPage and sets isLoading. Page and sort are left untouched, so
        // the caller decides which page and order are requested.
        mutableUiState.update {
            it.copy(
                type = item.type,
                brewery = item.id,
                name = item.name,
                isLastPage = false,
                isLoading = true
            )
        }

        when (item.type) {
            BreweryBeerListItemType.BEERS -> {
                viewModelScope.launch {
                    // The sort key and page are read inside the coroutine, from the state at the
                    // moment the request starts; with no sort set, a null key is passed.
                    val sortingKey = uiState.value.sort?.sortingKey
                    // Results other than OnSuccess and OnFailure change nothing, so isLoading
                    // stays true in that case.
                    when (
                        val r = remoteDataSource.loadBeers(
                            uiState.value.page,
                            uiState.value.brewery,
                            sortingKey
                        )
                    ) {
                        is Either.OnSuccess -> {
                            applyBeersResponse(r.value)
                        }

                        is Either.OnFailure -> {
                            applyError(r.error)
                        }

                        else -> {}
                    }
                }
            }

            BreweryBeerListItemType.RATED_BEERS -> {
                viewModelScope.launch {
                    val sortingKey = uiState.value.sort?.sortingKey
                    // This branch follows the BEERS branch step for step, but calls loadRatedBeers
                    // with the same page, brewery and sort key.
                    when (
                        val r = remoteDataSource.loadRatedBeers(
                            uiState.value.page,
                            uiState.value.brewery,
                            sortingKey
                        )
                    ) {
                        is Either.OnSuccess -> {
                            applyBeersResponse(r.value)
                        }

                        is Either.OnFailure -> {
                            applyError(r.error)
                        }

                        else -> {}
                    }
                }
            }
        }
    }

    /**
     * Page 1 replaces the items; later pages are appended, and the loading placeholder is removed. With
     * currentPage 3 and lastPage 3, isLastPage is true. If meta is null, both sides are null and
     * it is true too.
     */
    private fun applyBeersResponse(response: BackendResponse<List<Beer>>) {
        // Clearing isLoading here is what lets LoadMoreReviews request the next page again.
        mutableUiState.update {
            it.copy(
                items = (if (it.page > 1) it.items.filter { item -> item != LoadingBeerCollectionItem } else emptyList()) +
                    response.data.map(Beer::toCollectionBeerItem),
                isLoading = false,
                isLastPage = response.meta?.currentPage == response.meta?.lastPage
            )
        }
    }


    private fun applyError(error: ErrorModel) {
        // Items from earlier pages and the loading placeholder are both dropped, while page keeps
        // its value and isLastPage stays false.
        mutableUiState.update { it.copy(items = emptyList(), isLoading = false, message = error.message) }
    }

}

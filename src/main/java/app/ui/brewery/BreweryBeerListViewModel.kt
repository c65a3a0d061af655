/*
 * Drives a paged list of a brewery's beers and keeps all screen data in one state flow that each
 * handler copies and updates. OnViewCreated builds the sort options for the list type and calls
 * selectBreweryItem, which resets to page 1 and fetches through fetchDetail or fetchPage,
 * depending on the type. OnReloadRequested appends further pages behind a loading placeholder.
 * OnSortItemClicked cancels any page still in flight, records the chosen sort and reloads from
 * page 1. Page-1 responses go through applyBeerPage, later pages are appended inline, and failures
 * go through applyError, which empties the list.
 */
package app.ui.brewery

import android.app.Application
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.action.CheersFilter
import app.action.OpenTalriTo
import app.action.SelectBeerSort
import app.flow.ReviewRepository
import app.navigation.AppNavigator
import app.navigation.AppRoute
import at.co.quavoro.lansatix.R
import at.co.quavoro.lansatix.model.beer.Beer
import at.co.quavoro.lansatix.model.brewery.BreweryBeerListItem
import at.co.quavoro.lansatix.model.collection.LoadingBeerCollectionItem
import at.co.quavoro.lansatix.model.error.ErrorModel
import at.co.quavoro.lansatix.model.shared.BackendResponse
import at.co.quavoro.lansatix.model.shared.Either
import at.co.quavoro.lansatix.model.sort.SortItem
import at.co.quavoro.lansatix.model.sort.SortType
import brewery.BreweryBeerListType
import com.google.android.gms.internal.auth.j_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class BreweryBeerListViewModel(
    private val application: Application,
    private val navigator: AppNavigator,

    private val analytics: j_2,
    private val breweryRemoteDataSource: ReviewRepository

) : ViewModel() {

    /**
     * Starts with the brewery-beers type, an empty id, name and lists, and no sort selection; the
     * real brewery comes in through OnViewCreated.
     */
    private val mutableState = MutableStateFlow(
        BreweryBeerListState(
            BreweryBeerListType.BREWERY_BEERS,
            "",
            "",
            emptyList<Any>(),
            1,
            false,
            true,
            null,
            emptyList<SortItem>(),
            null,
        )
    )

    /**
     * This is the same object as mutableState, so every state.value read in this class sees each
     * update at once.
     */
    val state = mutableState

    /**
     * Only next-page loads are stored here, so a sort change can cancel them before a late page is
     * appended to the re-sorted list.
     */
    private var nextPageJob: Job? = null

    /**
     * Replaces the list with page 1 rather than appending to it. The page
     * number is reset here.
     */
    public fun selectBreweryItem(item: BreweryBeerListItem) {
        // The new id, page 1 and isLoading are written before launching, so the coroutine below
        // reads them back from mutableState.value.
        mutableState.update {
            it.copy(
                type = item.type,
                breweryId = item.id,
                breweryName = item.name,
                page = 1,
                maxPagesReached = false,
                isLoading = true,
            )
        }

        // The branches differ only in the repository call: fetchDetail for BREWERY_BEERS and
        // fetchPage for BREWERY_RATED_BEERS. Each passes the selected filter's sortingKey as
        // updatedAfter, or null when no filter is selected.
        when (item.type) {
            BreweryBeerListType.BREWERY_BEERS -> viewModelScope.launch {
                val result = breweryRemoteDataSource.fetchDetail(
                    key = mutableState.value.breweryId,
                    page = mutableState.value.page,
                    updatedAfter = mutableState.value.selectedSortFilter?.sortingKey
                )
                // A result that is neither OnSuccess nor OnFailure leaves isLoading true.
                if (result is Either.OnSuccess<BackendResponse<*>>) {
                    result.value.applyBeerPage()
                }
                if (result is Either.OnFailure) {
                    result.error.applyError()
                }
            }


            BreweryBeerListType.BREWERY_RATED_BEERS -> viewModelScope.launch {
                val result = breweryRemoteDataSource.fetchPage(
                    key = mutableState.value.breweryId,
                    page = mutableState.value.page,
                    updatedAfter = mutableState.value.selectedSortFilter?.sortingKey
                )
                if (result is Either.OnSuccess<BackendResponse<*>>) {
                    result.value.applyBeerPage()
                }
                if (result is Either.OnFailure) {
                    result.error.applyError()
                }
            }
        }
    }

    fun onEvent(event: MiriNorEvents) {
        when (event) {

            is OnNavigateBack -> {
                navigator.navigateUp()
            }

            is OnBeerItemClicked -> {
                val beerItem = event.collectionBeerItem
                // The analytics call gets the beer id plus a CheersFilter chosen from the current
                // list type.
                analytics.H(
                    OpenTalriTo(
                        beerItem.beerId,
                        when (state.value.type) {
                            BreweryBeerListType.BREWERY_BEERS -> CheersFilter.BREWERY_BEERS
                            BreweryBeerListType.BREWERY_RATED_BEERS -> CheersFilter.BREWERY_RATED_BEERS_LIST
                        }
                    )
                )
                // Beer details receive the id and image Uri under the bundle keys beerId and
                // beerImageUri.
                navigator.launchScreen(
                    AppRoute.beerDetails,
                    bundleOf(
                        "beerId" to beerItem.beerId,
                        "beerImageUri" to beerItem.imageUri
                    )
                )
            }

            is OnViewCreated -> {
                // BREWERY_BEERS offers cheers (preselected, descending), rating and alphabetical
                // sorts. BREWERY_RATED_BEERS offers only rating and alphabetical, with none
                // preselected. selectedSortFilter is not set here, so the first fetch sends the
                // stored sort key, which is null at the start.
                mutableState.update {
                    it.copy(
                        sortingFilters = when (event.item.type) {
                            BreweryBeerListType.BREWERY_BEERS -> {
                                listOf(
                                    SortItem(
                                        title = application.getString(R.string.list_filter_title_sort_cheers),
                                        isSelected = true,
                                        isAscending = false,
                                        type = SortType.CHEERS
                                    ),
                                    SortItem(
                                        title = application.getString(R.string.list_filter_title_sort_rating),
                                        isSelected = false,
                                        isAscending = false,
                                        type = SortType.RATING
                                    ),
                                    SortItem(
                                        title = application.getString(R.string.list_filter_title_sort_alphabetically),
                                        isSelected = false,
                                        isAscending = true,
                                        type = SortType.ALPHABETICALLY
                                    ),
                                )
                            }

                            BreweryBeerListType.BREWERY_RATED_BEERS -> {
                                listOf(
                                    SortItem(
                                        title = application.getString(R.string.list_filter_title_sort_rating),
                                        isSelected = false,
                                        isAscending = false,
                                        type = SortType.RATING
                                    ),
                                    SortItem(
                                        title = application.getString(R.string.list_filter_title_sort_alphabetically),
                                        isSelected = false,
                                        isAscending = true,
                                        type = SortType.ALPHABETICALLY
                                    ),
                                )
                            }


                        }
                    )
                }
                selectBreweryItem(event.item)
            }

            is OnReloadRequested -> {
                // isLoading is set to true only by selectBreweryItem and the sort handler, not by
                // this branch.
                if (state.value.maxPagesReached || state.value.isLoading) return
                val nextPage = state.value.page + 1
                // The page number is incremented and a placeholder is appended before launching,
                // and the coroutine reads the new page back from state. Example: after page 2,
                // nextPage is 3 and the list gains one LoadingBeerCollectionItem at its end.
                mutableState.update {
                    it.copy(
                        beerList = state.value.beerList + LoadingBeerCollectionItem,
                        page = nextPage
                    )
                }

                nextPageJob = viewModelScope.launch {
                    val result = when (state.value.type) {
                        BreweryBeerListType.BREWERY_BEERS -> breweryRemoteDataSource.fetchDetail(
                            key = mutableState.value.breweryId,
                            page = mutableState.value.page,
                            updatedAfter = mutableState.value.selectedSortFilter?.sortingKey
                        )

                        BreweryBeerListType.BREWERY_RATED_BEERS -> breweryRemoteDataSource.fetchPage(
                            key = mutableState.value.breweryId,
                            page = mutableState.value.page,
                            updatedAfter = mutableState.value.selectedSortFilter?.sortingKey
                        )
                    }

                    if (result is Either.OnSuccess<BackendResponse<*>>) {
                        val response = result.value
                        // The placeholder is dropped and the new page is appended to the beers
                        // already shown, unlike applyBeerPage, which replaces them.
                        val collectionItems = state.value.beerList.filter { it !is LoadingBeerCollectionItem }
                        val items = collectionItems + (response.data as List<Beer>).map { it.toCollectionBeerItem() }
                        // currentPage 3 with lastPage 3 gives true, so later reload requests
                        // return early. When meta is null, both sides are null and the result is
                        // also true.
                        mutableState.update {
                            it.copy(
                                beerList = items,
                                maxPagesReached = response.meta?.currentPage == response.meta?.lastPage,
                                isLoading = false,
                            )
                        }
                    }
                    // A failed next page empties the whole list, including earlier pages, and page
                    // keeps its incremented value.
                    if (result is Either.OnFailure) {
                        result.error.applyError()
                    }
                }
            }

            is OnSortItemClicked -> {
                val sortItem = event.item
                analytics.H(
                    SelectBeerSort(
                        sortItem
                    )
                )
                // Holds the clicked item, or its toggled copy if that filter was already selected,
                // so selectedSortFilter gets the direction actually applied.
                var selectedItem = sortItem
                nextPageJob?.cancel()
                mutableState.update {
                    it.copy(
                        page = 1,
                        maxPagesReached = false,
                        sortingFilters = it.sortingFilters.map { item ->
                            when {
                                // Clicking the selected filter flips its direction, and clicking
                                // another filter selects it and clears the rest. Example: with
                                // cheers selected and descending, clicking cheers makes it
                                // ascending, while clicking rating selects rating with its stored
                                // direction.
                                item.isSelected && item == sortItem -> {
                                    item.copy(isAscending = !item.isAscending).also { changedItem ->
                                        selectedItem = changedItem
                                    }
                                }
                                item == sortItem -> item.copy(isSelected = true)
                                else -> item.copy(isSelected = false)
                            }
                        }
                    )
                }

                // The chosen sort is stored before selectBreweryItem reads selectedSortFilter for
                // its request.
                mutableState.update {
                    it.copy(
                        isLoading = true,
                        selectedSortFilter = selectedItem
                    )
                }
                // Refetches the current brewery from page 1 with the new sort key.
                selectBreweryItem(
                    BreweryBeerListItem(
                        id = state.value.breweryId,
                        name = state.value.breweryName,
                        type = state.value.type
                    )
                )
            }


        }
    }

    /**
     * Replaces the list with this response's beers as collection items and sets maxPagesReached in
     * the same way as the next-page path.
     */
    private fun BackendResponse<*>.applyBeerPage() {
        mutableState.update {
            it.copy(
                beerList = (data as List<Beer>).map { item -> item.toCollectionBeerItem() },
                maxPagesReached = meta?.currentPage == meta?.lastPage,
                isLoading = false,
            )
        }

    }

    /**
     * Clears the list, stops loading and stores this error's message in errorMessage.
     */
    private fun ErrorModel.applyError() {
        mutableState.update {
            it.copy(
                beerList = emptyList(),
                isLoading = false,
                errorMessage = message
            )
        }

    }

}

/*
 * A copy extension for BreweryBeerListState: naming one parameter, say errorMessage = null, builds
 * a new state with the other nine values kept.
 */
package app.ui.brewery

import at.co.quavoro.lansatix.model.sort.SortItem
import brewery.BreweryBeerListType

/**
 * Here maxPagesReached comes before isLoading, the reverse of ReviewListScreenState.copy; both are
 * Boolean, so a swap would still compile.
 */
fun BreweryBeerListState.copy(
    type: BreweryBeerListType = this.type,
    breweryId: String = this.breweryId,
    breweryName: String = this.breweryName,
    beerList: List<Any?> = this.beerList,
    page: Int = this.page,
    maxPagesReached: Boolean = this.maxPagesReached,
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.errorMessage,
    sortingFilters: List<SortItem> = this.sortingFilters,
    selectedSortFilter: SortItem? = this.selectedSortFilter,
): BreweryBeerListState = BreweryBeerListState(type, breweryId, breweryName, beerList, page, maxPagesReached, isLoading, errorMessage, sortingFilters, selectedSortFilter)

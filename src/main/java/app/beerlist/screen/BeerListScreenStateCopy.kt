/*
 * Data-class-style copy for BeerListScreenState: name only the fields to change, for example
 * copy(page = page + 1, isPageLoading = true), and the rest keep the receiver's values.
 */
package app.beerlist.screen

import at.co.quavoro.lansatix.model.shared.DatePickerItem
import at.co.quavoro.lansatix.model.sort.SortItem

/**
 * The constructor call is positional, so a new field needs a parameter here in the same place.
 */
fun BeerListScreenState.copy(
    beerList: List<Any?> = this.beerList,
    listType: BeerListType? = this.listType,
    page: Int = this.page,
    maxPagesReached: Boolean = this.maxPagesReached,
    isFullLoading: Boolean = this.isFullLoading,
    isPageLoading: Boolean = this.isPageLoading,
    sortingFilters: List<SortItem> = this.sortingFilters,
    selectedSortFilter: SortItem? = this.selectedSortFilter,
    datePickerFilters: List<DatePickerItem> = this.datePickerFilters,
    selectedDateFilter: DatePickerItem? = this.selectedDateFilter,
    title: String = this.title,
    screenId: String? = this.screenId,
): BeerListScreenState = BeerListScreenState(beerList, listType, page, maxPagesReached, isFullLoading, isPageLoading, sortingFilters, selectedSortFilter, datePickerFilters, selectedDateFilter, title, screenId)

/*
 * Loads one numbered page of the collection using the screen id, sort key and date filter
 * currently in uiState. A success is handed to applyPageResponse, and a failure rolls back the
 * paging state.
 */
package app.beerlist.screen

import at.co.quavoro.lansatix.model.collection.LoadingBeerCollectionItem
import at.co.quavoro.lansatix.model.shared.Either
import at.co.quavoro.lansatix.model.shared.MonthItem
import at.co.quavoro.lansatix.model.shared.YearItem
import kotlinx.coroutines.flow.update

suspend fun CollectionViewModel.filterPage(page: Int) {
    val screenId = uiState.value.screenId
    val sortingKey = uiState.value.selectedSortFilter?.sortingKey
    // Only a YearItem or MonthItem supplies a date; any other selection, or none, sends a null
    // order.
    val filterDate = when (val date = uiState.value.selectedDateFilter) {
        is YearItem -> date.getYear()
        is MonthItem -> date.getMonth()
        else -> null
    }

    // The screen id goes in as the search filter, and the date value as the order.
    when (val result = fetchBeers(
        searchFilter = screenId,
        page = page,
        sortName = sortingKey,
        order = filterDate
    )) {
        is Either.OnSuccess -> applyPageResponse(result.value)
        is Either.OnFailure -> {
            val error = result.error
            // The placeholders go and the page steps back, so the next load asks for this page
            // again. isFullLoading is left untouched.
            uiState.update { it.copy(beerList = it.beerList.filterNot { item -> item is LoadingBeerCollectionItem }, page = page - 1, isPageLoading = false) }
        }
        // A null result leaves every field unchanged, including loading placeholders and
        // isPageLoading.
        null -> Unit
    }
}

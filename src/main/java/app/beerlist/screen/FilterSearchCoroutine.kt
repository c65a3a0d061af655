/*
 * Starts a fresh search for text from page 1, keeping the sort and date filters currently
 * selected. The page in state is reset before the fetch, and a success goes through
 * applyPageResponse like a paged load does.
 */
package app.beerlist.screen

import at.co.quavoro.lansatix.model.shared.Either
import at.co.quavoro.lansatix.model.shared.MonthItem
import at.co.quavoro.lansatix.model.shared.YearItem
import kotlinx.coroutines.flow.update

suspend fun CollectionViewModel.filterSearch(text: String?) {
    // The page is set to 1 before the request, so later page loads count from the first page even
    // if this search fails.
    uiState.update { it.copy(page = 1) }
    val sorting = uiState.value.selectedSortFilter?.sortingKey
    val filterDate = when (val dateItem = uiState.value.selectedDateFilter) {
        is YearItem -> dateItem.getYear()
        is MonthItem -> dateItem.getMonth()
        else -> null
    }

    // text may be null and is passed through as the search filter without change.
    val result = fetchBeers(
        page = 1,
        searchFilter = text,
        sortName = sorting,
        order = filterDate
    )

    when (result) {
        is Either.OnSuccess -> applyPageResponse(result.value)
        is Either.OnFailure -> {
            val errorMessage = result.error
            // On failure only the full-screen loading flag is cleared, and the list and page keep
            // their values.
            uiState.update { it.copy(isFullLoading = false) }
        }
        // A null result (nothing to ask for) ends the loading too.
        null -> uiState.update { it.copy(isFullLoading = false) }
    }
}

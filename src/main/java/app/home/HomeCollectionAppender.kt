package app.home

import at.co.quavoro.lansatix.model.collection.BeerCollection
import at.co.quavoro.lansatix.model.collection.LoadingBeerCollectionItem
import at.co.quavoro.lansatix.model.shared.Either
import kotlinx.coroutines.flow.update

/**
 * Fetches one more page of the ratings collection and appends the projected
 * beer items to the home state.
 *
 * Inputs: [page] rating page to fetch.
 * Output: none; appends rows to the collection section of [mutableState].
 */
internal suspend fun HomeViewModel.HomeCollectionAppender(page: Int) {
    val ratings = preferences.fetchRatings(page)
    // On failure nothing changes, so placeholders and the loading flag stay as they were.
    if (ratings is Either.OnSuccess) {
        val ratingsResponse = ratings.value

        val preferenceList = ratingsResponse.data.asSequence()
            .mapNotNull(BeerCollection::toBeerCollectionItem)
            .toList()
        val collectionItem = mutableState.value.collectionItem
        // With no meta, both sides are null, which marks the last page.
        val isLastPage = ratingsResponse.meta?.currentPage == ratingsResponse.meta?.lastPage
        // Drop the loading placeholders before appending the new page.
        val currentItems = mutableState.value.collectionItem.items.filter { it !is LoadingBeerCollectionItem }
        // Example: items [A, B, loading] plus page [C] give [A, B, C].
        val updatedItem = collectionItem.copy(
            maxPagesReached = isLastPage,
            showLoading = false,
            showResult = true,
            items = currentItems + preferenceList,
        )
        mutableState.update { it.copy(collectionItem = updatedItem) }
    }
}

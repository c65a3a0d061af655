package app.home

import at.co.quavoro.lansatix.model.beer.Beer
import at.co.quavoro.lansatix.model.collection.LoadingBeerCollectionItem
import at.co.quavoro.lansatix.model.shared.BackendResponse
import kotlinx.coroutines.flow.update

/**
 * Projects a recommendations page into the home beer carousel, either replacing
 * the current list on the first page or appending the next page.
 *
 * Inputs: [response] recommendation page.
 * Output: none; updates [mutableState].
 */
internal suspend fun HomeViewModel.HomeRecommendationsUpdater(response: BackendResponse<List<Beer>>) {
    val recommendations = response.data.map { beer -> beer.toCollectionBeerItem() }

    // Any page other than 1, including missing meta, appends. Example: page 2 [C] after [A,
    // loading] gives [A, C].
    val newItems = if (response.meta?.currentPage != 1) {
        mutableState.value.recommendationItem.items.filter { it !is LoadingBeerCollectionItem } + recommendations
    } else {
        recommendations
    }

    // isVisible and isEmpty are always opposite; an empty first page hides the carousel.
    mutableState.update {
        it.copy(
            recommendationItem = mutableState.value.recommendationItem.copy(
                maxPagesReached = response.meta?.currentPage == response.meta?.lastPage,
                isLoading = false,
                showLoading = false,
                showResult = newItems.isNotEmpty(),
                showEmpty = newItems.isEmpty(),
                items = newItems,
            ),
        )
    }
}

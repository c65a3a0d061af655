/*
 * Loads the first wish list page when created and keeps the result in a WishListState flow. init
 * starts the load in viewModelScope and keeps its Job. The companion's onBeersLoaded maps each
 * returned beer to a collection item with a filled wish list button. It then either replaces the
 * current items or appends to them, depending on the page, and clears the loading flag.
 */
package at.co.quavoro.lansatix.ui.wishlist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import at.co.quavoro.lansatix.model.beer.Beer
import at.co.quavoro.lansatix.model.collection.CollectionItemParent
import at.co.quavoro.lansatix.model.collection.LoadingBeerCollectionItem
import at.co.quavoro.lansatix.model.collection.WishListButtonState
import at.co.quavoro.lansatix.model.shared.BackendResponse
import wishlist.WishListState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import analytics.AnalyticsTracker
import repository.BeerRepository
import navigation.Navigator

class WishListViewModel(
    private val analytics: AnalyticsTracker,
    private val beerRepository: BeerRepository,
    private val navigator: Navigator,
) : ViewModel() {

    private val mutableState = MutableStateFlow(WishListState())
    val state = mutableState

    private lateinit var loadJob: Job

    init {
        loadJob = viewModelScope.launch {
            onBeersLoaded(this@WishListViewModel, beerRepository.getWishList(page = 1))
        }
    }

    companion object {
        private fun onBeersLoaded(
            model: WishListViewModel,
            response: BackendResponse<List<Beer>>,
        ) {
            model.mutableState.update { state ->
                val list: List<CollectionItemParent> = response.data
                    .map { it.toCollectionBeerItem(state = WishListButtonState.FILLED) }
                    .let { res ->
                        if (response.meta?.currentPage == 1) {
                            res
                        } else {
                            // New beers follow the existing items, and loading placeholders are
                            // dropped from the old list.
                            state.items
                                .filterNot { it is LoadingBeerCollectionItem } + res
                        }
                    }

                state.copy(
                    items = list,
                    isLastPage = response.meta?.currentPage == response.meta?.lastPage,
                    isLoading = false,
                )
            }
        }
    }
}

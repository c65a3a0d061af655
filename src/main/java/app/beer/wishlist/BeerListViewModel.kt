/*
 * Keeps the wish list screen state in one StateFlow and starts loading the first page as soon as
 * the view model is built. Loaders in sibling files call applyResponse with each backend page,
 * which either replaces the list or appends to it.
 */
package app.beer.wishlist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.BeerRepository
import app.navigation.AppNavigator
import at.co.quavoro.lansatix.model.beer.Beer
import at.co.quavoro.lansatix.model.collection.LoadingBeerCollectionItem
import at.co.quavoro.lansatix.model.collection.WishListButtonState
import at.co.quavoro.lansatix.model.shared.BackendResponse
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class BeerListViewModel(
    @JvmField val beerRepository: BeerRepository,
        @JvmField val events: com.google.android.gms.internal.auth.j_2,
        @JvmField val navigator: AppNavigator,
    ) : ViewModel() {

    @JvmField val items = MutableStateFlow(BeerListState())
    /**
     * Same flow object as items, so updates through either name are seen by both.
     */
    @JvmField val state = items

    @JvmField var loadJob: Job? = null

    /**
     * Merges a page of wish list beers into the state; pages other than the first are appended.
     */
    fun applyResponse(response: BackendResponse<List<Beer>>) {
        items.update { currentState ->
            val homeBeers = response.data
                .map { it.toCollectionBeerItem(WishListButtonState.FILLED) }

            // A null meta also counts as not page 1, so its items are appended.
            val keepIncompatibleItems = response.meta?.currentPage != 1

            // Loading placeholders are removed so that appended beers do not follow a spinner row;
            // for page 2 a list of 20 beers plus one placeholder keeps the 20.
            val preservedItems = if (keepIncompatibleItems)
                (currentState.items).filterNot { it is LoadingBeerCollectionItem }
            else emptyList()

            currentState.copy(
                items = preservedItems + homeBeers,
                isLastPage = response.meta?.currentPage == response.meta?.lastPage,
                isLoading = false
            )
        }
    }

    init {
        // The job is kept in loadJob and is cancelled with viewModelScope when the view model is
        // cleared.
        loadJob = viewModelScope.launch {
            loadFirstPage()
        }
    }
}

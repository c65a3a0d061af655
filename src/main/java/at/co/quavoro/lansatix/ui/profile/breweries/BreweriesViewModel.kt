/*
 * Turns screen events for a brewery list into navigation, analytics and paged loads from
 * UserRepository, keeping all screen data in one BreweriesState flow. Searching and loading more
 * both set isLoading before they launch a coroutine on viewModelScope. Results are then written
 * back with update. Errors go through the shared showError extension, which clears isLoading and
 * stores the error message while keeping the loaded items.
 */
package at.co.quavoro.lansatix.ui.profile.breweries

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import beers.BeerListType
import at.co.quavoro.lansatix.model.brewery.BreweryBeerListItem
import at.co.quavoro.lansatix.model.brewery.BreweryLoadingItem
import at.co.quavoro.lansatix.model.error.ErrorModel
import events.AnalyticsEvent
import events.AnalyticsEventType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import breweries.BreweriesState
import analytics.AnalyticsTracker
import repository.UserRepository
import navigation.Destination
import navigation.Navigator

class BreweriesViewModel(
    private val navigator: Navigator,
    private val tracker: AnalyticsTracker,
    private val userRepository: UserRepository
) : ViewModel() {
    /**
     * Every change goes through update, so each copy is applied atomically to the latest state.
     */
    private val mutableState = MutableStateFlow(BreweriesState())
    val state = mutableState


    //region Events
    fun onEvent(event: ReviewListEvent) {
        when (event) {
            is ReviewListEvent.NavigateBack -> navigator.navigateBack()
            is ReviewListEvent.SearchQueryChanged -> if (state.value.items.isEmpty()) {
                mutableState.update {
                    it.copy(
                        query = event.query, isLoading = true
                    )
                }

                viewModelScope.launch {
                    // Query and page are read back from state after the update above, so the
                    // request uses the new query and the current page.
                    userRepository.getBreweries(query = state.value.query, page = state.value.page)
                        .onSuccess { breweries ->
                            mutableState.update { it.copy(items = breweries, isLoading = false) }
                        }
                        .onError { error -> showError(error) }
                }
            }

            is ReviewListEvent.ReviewClicked -> {
                // The analytics event is tracked before navigating, once per click.
                tracker.track(AnalyticsEvent(AnalyticsEventType.RATED_BREWERY))
                // The target screen receives the clicked rating's id and name under the key
                // "breweryBeers", typed as brewery rated beers.
                navigator.navigate(
                    Destination.Profile.BreweryBeers,
                    bundleOf(
                        "breweryBeers" to BreweryBeerListItem(id = event.rating.id, brewery = event.rating.name, type = BeerListType.BREWERY_RATED_BEERS)
                    )
                )
            }

            // This guard stops overlapping page requests, and stops further requests once an empty
            // page has set endReached.
            ReviewListEvent.LoadMoreReviews -> if (!state.value.endReached && !state.value.isLoading) {
                // The next page is computed before launching, so a successful result stores
                // exactly the page that was requested.
                val currentPage = state.value.page + 1
                // Appends a placeholder keyed by the current item count and requests the next page,
                // e.g. 20 items on page 1 add "loading-20" and request page 2.
                mutableState.update {
                    it.copy(
                        items = it.items + BreweryLoadingItem("loading-${state.value.items.size}"),
                        isLoading = true
                    )
                }

                viewModelScope.launch {
                    userRepository.getBreweries(query = state.value.query, page = currentPage)
                        .onSuccess { breweries ->
                            mutableState.update {
                                // Placeholders are stripped before the new page is appended; for
                                // example, an empty result sets endReached to true and halts
                                // further loads.
                                it.copy(
                                    items = it.items.filterNot { item -> item is BreweryLoadingItem } + breweries,
                                    page = currentPage,
                                    endReached = breweries.isEmpty(),
                                    isLoading = false
                                )
                            }
                        }
                        .onError { error ->
                            mutableState.update {
                                // On failure only the placeholder is removed and page stays the
                                // same, so the next load-more requests the same page again.
                                it.copy(items = it.items.filterNot { item -> item is BreweryLoadingItem })
                            }
                            showError(error)
                        }
                }
            }
        }
    }
    //endregion

    companion object {
        /**
         * Declared as an extension so it can write the private mutableState.
         */
        fun BreweriesViewModel.showError(error: ErrorModel) {
            mutableState.update {
                it.copy(
                    isLoading = false,
                    errorMessage = error.message
                )
            }
        }
    }
}

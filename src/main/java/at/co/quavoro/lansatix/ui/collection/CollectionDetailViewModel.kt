/*
 * Loads the beers of one collection into a MutableStateFlow of CollectionDetailState and handles
 * the detail screen's events. LoadBeers starts a coroutine that calls the data source and records
 * either the beers or an error flag. A beer click logs a navigation event with the tracker and
 * then navigates with the beer's id and image uri. NavigateBack delegates to the navigator.
 */
package at.co.quavoro.lansatix.ui.collection

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.AnalyticsTracker
import repository.CollectionDataSource
import collection.CollectionDetailState
import navigation.Destination
import navigation.Navigator
import events.BeerListNavigationEvent
import events.ListType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CollectionDetailViewModel(
    private val navigator: Navigator,
    private val collectionRepository: AnalyticsTracker,
    private val collectionDataSource: CollectionDataSource
) : ViewModel() {

    private val _uiState = MutableStateFlow(CollectionDetailState())
    val uiState = _uiState

    fun onEvent(event: CollectionDetailEvent) {
        when (event) {
            is CollectionDetailEvent.LoadBeers -> {
                val list = _uiState.value.beers
                // A load starts only when no beers are held and none is in progress, so repeated
                // LoadBeers events are ignored while one is pending or after beers have arrived.
                if (list.isNullOrEmpty() && !_uiState.value.isLoading) {
                    // The flags are set before the coroutine launches, so a LoadBeers sent right
                    // after is already blocked by isLoading.
                    _uiState.update { it.copy(isLoading = true, hasError = false) }
                    viewModelScope.launch {
                        loadCollectionBeers(event)
                    }
                }
            }
            is CollectionDetailEvent.NavigateBack -> {
                navigator.navigateBack()
            }
            is CollectionDetailEvent.BeerClicked -> {
                val collectionBeer = event.beer
                val navigationEvent =
                    BeerListNavigationEvent(collectionBeer.beerId, ListType.COMPILATION_DETAIL)
                // The event is tracked with ListType.COMPILATION_DETAIL before navigating.
                collectionRepository.track(navigationEvent)
                navigator.navigate(
                    Destination.Screen.TalriToDestination,
                    bundleOf(
                        "beerId" to collectionBeer.beerId,
                        "beerImageUri" to collectionBeer.imageUri,
                    ),
                )
            }
        }
    }

    // Loads the beers of the collection into the state
    private suspend fun loadCollectionBeers(event: CollectionDetailEvent.LoadBeers) {
        try {
            val beers = collectionDataSource.getCollectionBeers(event.collectionId)
            _uiState.update { it.copy(beers = beers, isLoading = false) }
        } catch (e: Exception) {
            // Any Exception leaves the beers unchanged, so while the list is still empty a later
            // LoadBeers can retry.
            _uiState.update { it.copy(isLoading = false, hasError = true) }
        }
    }
}

/*
 * Holds a request-beer screen's state in a StateFlow that starts from a default RequestBeerState.
 * On creation it starts a beer search for the query "a" in viewModelScope, which cancels the
 * search if the view model is cleared first.
 */
package at.co.quavoro.lansatix.ui.requestbeer

import analytics.AnalyticsTracker
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import navigation.Navigator
import repository.BeerRepository
import repository.RequestRepository
import requestbeerstate.RequestBeerState

class RequestBeerViewModel(
    private val navigator: Navigator,
    private val eventDispatcher: AnalyticsTracker,
    private val beerRepository: BeerRepository,
    private val requestRepository: RequestRepository,
) : ViewModel() {

    private val _state = MutableStateFlow(RequestBeerState())
    /**
     * Read-only view of _state, so only this class can change it.
     */
    val state: StateFlow<RequestBeerState> = _state

    init {
        viewModelScope.launch {
            beerRepository.searchBeers("a")
        }
    }

    // Jobs
    private var searchJob: Job? = null
    private var refreshJob: Job? = null
}

package app.home

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

/**
 * Starts collecting the profile repository flow for [page] in the view model scope.
 */
internal suspend fun HomeViewModel.HomePageFlowCollector(page: Int) {
    // stateIn suspends until the first emission; collecting continues in viewModelScope
    // afterwards.
    profileRepository.sendSignal(page)
        .onEach { NewsCollector(FlowCollector {}, this, 1).emit(it) }
        .stateIn(viewModelScope)
}

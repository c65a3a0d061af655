package app.home

import kotlinx.coroutines.flow.collect

internal suspend fun HomeViewModel.refreshFlowCollect() {
    // Reloads user history on each trigger; suspends while collecting.
    userRepository.refreshTrigger.collect { loadUserHistory() }
}

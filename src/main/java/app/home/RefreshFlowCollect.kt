package app.home

import kotlinx.coroutines.flow.collect

internal suspend fun HomeViewModel.refreshFlowCollect() {
    // Reloads the top tasters each time the blocked users change; suspends while collecting.
    userRepository.refreshChannel.collect { loadTopTasters() }
}

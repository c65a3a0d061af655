/*
 * Forwards each connectivity value to handleConnectivity, cancelling any unfinished earlier
 * handling.
 */
package app.beer.sync

import kotlinx.coroutines.flow.collectLatest

internal suspend fun ProfileViewModel.observeFlowState() {
    challengeRepository.isConnected.collectLatest {
        handleConnectivity(it)
    }
}

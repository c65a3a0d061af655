package app.challenge.detail

import kotlinx.coroutines.flow.collectLatest

internal suspend fun ChallengeDetailState.ChallengeFlowObserver() {
    // collectLatest cancels an unfinished load when a newer update arrives.
    beerRepository.updates.collectLatest { LoadChallengeCoroutine(it) }
}

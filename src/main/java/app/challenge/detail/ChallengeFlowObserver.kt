/*
 * Runs LoadChallengeCoroutine for each beer-repository loading value, cancelling any earlier run
 * still in progress.
 */
package app.challenge.detail

import kotlinx.coroutines.flow.collectLatest

internal suspend fun ChallengeDetailViewModel.ChallengeFlowObserver() {
    beerRepository.isLoading.collectLatest(LoadChallengeCoroutine(this, null) as suspend (Boolean) -> Unit)
}

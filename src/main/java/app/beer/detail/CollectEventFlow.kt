/*
 * Collects the repository's loading flag, cancelling the running handler whenever a newer value
 * arrives.
 */
package app.beer.detail

import kotlinx.coroutines.flow.collectLatest

internal suspend fun CollectEventFlow(viewModel: TalriToViewModel) {
    viewModel.beerRepository.isLoading.collectLatest(FavoriteToggleCoroutine(viewModel, null) as suspend (Boolean) -> Unit)
}

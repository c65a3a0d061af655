/*
 * Collects the timer's progress and then its running flag; the second collection starts only after
 * the first flow completes.
 */
package app.beer.detail

import kotlinx.coroutines.flow.collectLatest

internal suspend fun CollectTwoFlows(viewModel: TalriToViewModel) {
    viewModel.timerUtil.progress.collectLatest(RatingCoroutine(viewModel, null) as suspend (Float) -> Unit)
    viewModel.timerUtil.running.collectLatest(FlagCoroutine(viewModel, null) as suspend (Boolean) -> Unit)
}

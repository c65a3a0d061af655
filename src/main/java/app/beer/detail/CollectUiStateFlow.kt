/*
 * Feeds each submitted review to the update job, cancelling any update still running.
 */
package app.beer.detail

import kotlinx.coroutines.flow.collectLatest

internal suspend fun CollectUiStateFlow(viewModel: TalriToViewModel) {
    viewModel.beerRepository.submittedReview.collectLatest(PersonalReviewUpdateJob(viewModel)::invoke)
}

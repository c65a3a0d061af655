/*
 * Stores a submitted personal review in the view model state. If the stored review had an empty
 * id, the insights reviewsCount grows by one, e.g. 4 becomes 5; otherwise the insights stay as
 * they are.
 */
package app.beer.detail

import at.co.quavoro.lansatix.model.review.PersonalReviewItem
import kotlinx.coroutines.flow.update

internal class PersonalReviewUpdateJob(
    private val viewModel: TalriToViewModel
) {
    suspend operator fun invoke(
        personalReviewItem: PersonalReviewItem
    ) {
        val updatedInsightsItem = if (viewModel.currentState().personalReviewItem.id.isEmpty()) {
            viewModel.currentState().beerInsightsItem.copy(
                reviewsCount = viewModel.currentState().beerInsightsItem.reviewsCount.plus(1)
            )
        } else {
            viewModel.currentState().beerInsightsItem
        }

        viewModel.mutableState.update {
            // True if either the new review or the stored rating has a non-empty id; a null rating
            // id counts as none.
            val hasPersonalRating =
                personalReviewItem.id.isNotEmpty() || it.beerPersonalRatingItem.id?.isNotEmpty() == true

            it.copy(
                beerInsightsItem = updatedInsightsItem,
                personalReviewItem = personalReviewItem,
                hasRatingOrReview = hasPersonalRating,
            )
        }
    }
}

package app.beer.rating

import kotlinx.coroutines.flow.update

import at.co.quavoro.lansatix.model.review.PersonalReviewItem
import at.co.quavoro.lansatix.model.shared.Either

import app.error.toFailure
import app.ui.button.SubmitButtonState

class SubmitReviewJob(private val viewModel: BeerRatingViewModel) {
    suspend fun invoke() {
        // The repository's own result is used, so its failure counts as failure, as does a thrown error
        val result: Either<*> = runCatching {
            val source = viewModel.state.value.source
            val beerId = viewModel.state.value.beerInfoItem.beerId
            viewModel.repository.getBeerRevieews(beerId, source)
        }.fold(
            onSuccess = { it },
            onFailure = { Either.OnFailure(it.toFailure()) }
        )

        // On success the review is cleared and hasReview reset before the success flash
        // starts.
        if (result is Either.OnSuccess) {
            viewModel.state.update {
                it.copy(
                    hasReview = false,
                    personalReview = PersonalReviewItem(),
                    showDeleteReviewDialog = false
                )
            }
            // Runs after the state update, so the flash starts from the cleared review.
            viewModel.flashSuccessThenContent()
        }
        // On failure the entered review and hasReview stay as they were; only the spinner
        // flag and button state change.
        if (result is Either.OnFailure) {
            viewModel.state.update {
                it.copy(
                    showDeleteReviewDialog = false,
                    submitButtonState = SubmitButtonState.ERROR
                )
            }
        }
    }

}

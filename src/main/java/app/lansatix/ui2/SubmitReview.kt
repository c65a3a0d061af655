package app.lansatix.ui2

import at.co.quavoro.lansatix.model.review.ReviewItem
import at.co.quavoro.lansatix.model.shared.Either
import app.action.AppEventsAccumulator
import app.action.DeleteAction
import app.beer.rating.ReviewSource
import kotlinx.coroutines.flow.update

private suspend fun submitReview(viewModel: ReviewDetailViewModel) {
    // Any exception from either branch becomes Either.OnFailure through
    // ErrorService.fromThrowable.
    runCatching {
        val reviewType = viewModel._uiState.value.reviewType
        val eventTracker = viewModel.eventTracker
        val uiStateFlow = viewModel.uiState
        val result = when (reviewType) {
            ReviewType.SUBMIT -> {
                val reviewId = uiStateFlow.value.reviewId

             // Tracked before the request, so the event is recorded even when submission fails.
             eventTracker.H(AppEventsAccumulator(reviewId))

                viewModel.beerRepository.submitReview(
                    reviewId,
                        ReviewSource.REVIEW_DETAIL
                    )
            }
            ReviewType.DELETE -> {
                val reviewId = uiStateFlow.value.reviewId

                // Tracked before the request, so the event is recorded even when deletion fails.
                eventTracker.H(DeleteAction(reviewId))

                viewModel.remoteBreweryDataSource.deleteReview(
                    reviewId
                )
            }
        }

        when (result) {
            is Either.OnSuccess -> {
                val reviewItemData = result.value

                // Success resets to an empty ReviewItem before navigating back.
                viewModel._uiState.update { currentState ->
                    currentState.copy(reviewItem = ReviewItem(), isLoading = false)
                }

                viewModel.navigator.navigateBack()
            }

            is Either.OnFailure -> {
                val errorNormalized = result.error

                // Failure only clears isLoading; reviewItem keeps its current value.
                viewModel._uiState.update { currentState ->
                    currentState.copy(isLoading = false)
                }
            }
        }

        Either.OnSuccess(result)
    }.getOrElse { Either.OnFailure(ErrorService.fromThrowable(it)) }
}

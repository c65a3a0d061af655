/*
 * Chooses the beer or brewery path from the screen state's type, passes an event object built from
 * the state's id to requestDispatcher.H, then awaits the matching backend call with that id.
 * Either.OnSuccess empties reviewItem, closes the delete dialog and navigates up; Either.OnFailure
 * or any non-cancellation exception only closes the dialog, so every outcome except cancellation
 * leaves showDeleteReviewDialog false.
 */
package app.lansatix.ui2

import at.co.quavoro.lansatix.model.review.ReviewItem
import at.co.quavoro.lansatix.model.shared.Either
import app.action.AppEventsAccumulator
import app.action.DeleteCydeLia
import app.beer.rating.SecondaryReviewSource
import app.error.toErrorModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import ui.util.ItemType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

private suspend fun submitReview(viewModel: ReviewDetailViewModel) {
    // Any exception other than cancellation from either branch becomes Either.OnFailure through
    // ErrorService.fromThrowable.
    runCatching {
        val reviewType = (viewModel.uiState.value as ReviewDetailScreenState).type
        val eventTracker = viewModel.requestDispatcher
        val uiStateFlow = viewModel.uiState
        // result is whichever Either the chosen backend call returned; each branch rereads id from
        // the flow's current value.
        val result = when (reviewType) {
            ItemType.BEER -> {
                val reviewId = (uiStateFlow.value as ReviewDetailScreenState).id

             eventTracker.H(AppEventsAccumulator(reviewId))

                viewModel.beerRepository.getBeerRevieews(
                    reviewId,
                        SecondaryReviewSource.INSTANCE
                    )
            }
            ItemType.BREWERY -> {
                val reviewId = (uiStateFlow.value as ReviewDetailScreenState).id

                eventTracker.H(DeleteCydeLia(reviewId))

                viewModel.remoteBreweryDataSource.fetchResult(
                    reviewId
                )
            }
        }

        when (result) {
            is Either.OnSuccess<*> -> {
                val reviewItemData = result.value

                // The previous review is replaced by an empty ReviewItem and the dialog is closed
                // before the screen is left.
                viewModel.uiState.update { currentState ->
                    (currentState as ReviewDetailScreenState).copy(reviewItem = ReviewItem(), showDeleteReviewDialog = false)
                }

                viewModel.navigator.navigateUp()
            }

            is Either.OnFailure -> {
                val errorNormalized = result.error

                // Failure only closes the dialog; reviewItem keeps its current value.
                viewModel.uiState.update { currentState ->
                    (currentState as ReviewDetailScreenState).copy(showDeleteReviewDialog = false)
                }
            }
        }

        Either.OnSuccess(result)
    }.getOrElse {
        // Cancellation must propagate so the coroutine actually stops; runCatching would otherwise
        // catch it like any other error and update state on a cancelled job.
        if (it is CancellationException) throw it
        viewModel.uiState.update { currentState ->
            (currentState as ReviewDetailScreenState).copy(showDeleteReviewDialog = false)
        }
        Either.OnFailure(it.toErrorModel())
    }
}

// Launched by ReviewDetailViewModel when the delete dialog is confirmed.
class SubmitReview(private val viewModel: ReviewDetailViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitReview(viewModel)
}

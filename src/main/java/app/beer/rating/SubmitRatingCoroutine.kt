/*
 * Calls getBeerStyles and wraps the outcome in Either. On success the rating percent resets to
 * zero and success flashes. Any throwable sets the submit button to ERROR.
 */
package app.beer.rating

import app.error.toAppError
import app.ui.button.SubmitButtonState
import at.co.quavoro.lansatix.model.shared.Either
import kotlinx.coroutines.flow.update

suspend fun BeerRatingViewModel.submitRating() {
    val response = try {
        Either.OnSuccess(repository.getBeerStyles(state.value.beerInfoItem.beerId, state.value.source))
    } catch (e: Throwable) {
        Either.OnFailure(e.toAppError())
    }
    if (response is Either.OnSuccess) {
        setRatingPercent(0)
        flashSuccessThenContent()
    }
    if (response is Either.OnFailure) {
        state.update {
            it.copy(
                submitButtonState = SubmitButtonState.ERROR,
            )
        }
    }
}

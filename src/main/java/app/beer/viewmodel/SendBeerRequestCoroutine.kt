/*
 * Builds a BeerRequestBody from the current screen state and sends it through the repository. On
 * success, the submit button turns SUCCESS and the follow-up navigation is started in
 * viewModelScope. On failure, the error message and an ERROR button state are stored.
 * SendBeerRequestCoroutine wraps the call as a suspend lambda that ignores its scope argument.
 */
package app.beer.viewmodel

import androidx.lifecycle.viewModelScope
import app.ui.button.SubmitButtonState
import at.co.quavoro.lansatix.model.BeerRequestBody
import at.co.quavoro.lansatix.model.BeerRequestType
import at.co.quavoro.lansatix.model.shared.Either
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun BeerRequestViewModel.sendBeerRequestCoroutine() {
    // The state must be a BeerRequestScreenState here, or the cast throws ClassCastException.
    val state = mutableState.value as BeerRequestScreenState
    // Only two types are ever sent: WRONG_INFO, for example, goes out as FEEDBACK, while REQUEST
    // stays REQUEST.
    val type = when (state.beerRequestType) {
        BeerRequestType.REQUEST -> BeerRequestType.REQUEST
        BeerRequestType.FEEDBACK,
        BeerRequestType.WRONG_INFO,
        -> BeerRequestType.FEEDBACK
    }
    val requestItem = state.beerRequestItem
    val beerRequest = BeerRequestBody(
        type = type,
        ean = requestItem.eanCode.value,
        beerName = requestItem.beerName,
        id = requestItem.beerId,
        breweryName = requestItem.breweryName,
        alcohol = requestItem.formattedAlcohol(),
        userComment = requestItem.note,
        imageUri = requestItem.imageUri,
    )
    when (val either = beerRepository.sendBeerRequest(beerRequest)) {
        is Either.OnSuccess -> {
            val backendResponse = either.value
            mutableState.update {
                (it as BeerRequestScreenState).copy(buttonState = SubmitButtonState.SUCCESS)
            }
            // The follow-up runs in its own coroutine, so this function returns without waiting
            // for its two-second delay, and the follow-up is cancelled along with viewModelScope.
            viewModelScope.launch {
                showBeerInfoCoroutine(backendResponse)
            }
        }

        is Either.OnFailure -> {
            // The button state is set to ERROR and the backend error message is stored for
            // display.
            mutableState.update {
                (it as BeerRequestScreenState).copy(errorMessage = either.error.message, buttonState = SubmitButtonState.ERROR)
            }
        }
    }
}

// The view model's launch form: the continuation it hands on is not used.
class SendBeerRequestCoroutine(private val viewModel: BeerRequestViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.sendBeerRequestCoroutine()
}

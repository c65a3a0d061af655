package app.beer.viewmodel

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun BeerRequestViewModel.observeStateCoroutine() {
    // Every emission, including the reset item, replaces only beerRequestItem in state.
    beerRepository.beerRequest.collect {
        mutableState.update { currentState ->
            (currentState as BeerRequestScreenState).copy(beerRequestItem = it)
        }
    }
}

// The view model's launch form: the continuation it hands on is not used.
class ObserveStateCoroutine(private val viewModel: BeerRequestViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.observeStateCoroutine()
}

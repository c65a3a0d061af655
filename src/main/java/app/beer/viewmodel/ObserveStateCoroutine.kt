package app.beer.viewmodel

import kotlinx.coroutines.flow.update

suspend fun BeerRequestViewModel.observeStateCoroutine() {
    // Every emission, including the reset item, replaces only beerRequestItem in state.
    beerRepository.beerRequestSubmissions.collect {
        mutableState.update { currentState ->
            currentState.copy(beerRequestItem = it)
        }
    }
}

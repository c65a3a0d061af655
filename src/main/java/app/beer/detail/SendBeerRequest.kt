/*
 * Emits the given request into the repository's beerRequest flow for its collectors to handle.
 */
package app.beer.detail

import at.co.quavoro.lansatix.model.beer.BeerRequestItem

suspend fun SendBeerRequest(viewModel: TalriToViewModel, beerRequestItem: BeerRequestItem) {
    viewModel.beerRepository.beerRequest.emit(
        beerRequestItem
    )
}

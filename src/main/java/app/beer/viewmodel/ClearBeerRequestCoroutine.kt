/*
 * Replaces the shared beer request with a new empty item.
 */
package app.beer.viewmodel

import at.co.quavoro.lansatix.model.beer.BeerRequestItem

suspend fun BeerRequestViewModel.clearBeerRequestCoroutine() {
    beerRepository.beerRequest.emit(BeerRequestItem())
}

package app.beer.api

import app.api.BeerApi
import services.AppServices

/**
 * Adds beerId to the wishlist. Throws if beerApi is not a BeerApi.
 */
class FetchBeerCall(private val api: AppServices, private val beerId: String) {
    suspend operator fun invoke() = (api.beerApi as BeerApi).addWishlistBeer(beerId)
}

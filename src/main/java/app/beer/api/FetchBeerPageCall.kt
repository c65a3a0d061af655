package app.beer.api

import app.api.BeerApi
import services.AppServices

/**
 * Fetches one page of wishlist beers, with the page size fixed at 20.
 */
class FetchBeerPageCall(private val api: AppServices, private val page: Int) {
    suspend operator fun invoke() = (api.beerApi as BeerApi).getWishlistBeers(page, 20)
}

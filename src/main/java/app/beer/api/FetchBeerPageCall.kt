/*
 * Fetches one page of wishlist beers, with a fixed size of twenty, when invoked.
 */
package app.beer.api

import app.api.BeerApi
import data.BeerDataSource

class FetchBeerPageCall(private val api: BeerDataSource, private val page: Int) {
    suspend operator fun invoke() = (api.beerApi as BeerApi).getWishlistBeers(page, 20)
}

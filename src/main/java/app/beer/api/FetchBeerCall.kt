/*
 * Adds the stored beer id to the wishlist through BeerApi when invoked.
 */
package app.beer.api

import app.api.BeerApi
import data.BeerDataSource

class FetchBeerCall(private val api: BeerDataSource, private val beerId: String) {
    suspend operator fun invoke() = (api.beerApi as BeerApi).addWishlistBeer(beerId)
}

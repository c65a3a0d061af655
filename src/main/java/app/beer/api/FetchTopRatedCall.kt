/*
 * Removes the wishlist beer identified by key through BeerApi when invoked.
 */
package app.beer.api

import app.api.BeerApi
import data.BeerDataSource

class FetchTopRatedCall(private val api: BeerDataSource, private val key: String) {
    suspend operator fun invoke() = (api.beerApi as BeerApi).removeWishlistBeer(key)
}

/*
 * Removes the cheer identified by key through BeerApi when the object is invoked.
 */
package app.beer.api

import app.api.BeerApi
import data.BeerDataSource

class FetchBeerListCall(private val api: BeerDataSource, private val key: String) {
    suspend operator fun invoke() = (api.beerApi as BeerApi).removeCheer(key)
}

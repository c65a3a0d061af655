/*
 * Loads a single beer by its id through BeerApi when the object is invoked.
 */
package app.beer.api

import app.api.BeerApi
import data.BeerDataSource

class FetchNotesCall(private val api: BeerDataSource, private val beerId: String) {
    suspend operator fun invoke() = (api.beerApi as BeerApi).getBeer(beerId)
}

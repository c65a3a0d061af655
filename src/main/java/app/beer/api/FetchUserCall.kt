/*
 * Deletes the beer rating whose id is stored in userId when invoked.
 */
package app.beer.api

import app.api.BeerApi
import data.BeerDataSource

class FetchUserCall(private val api: BeerDataSource, private val userId: String) {
    suspend operator fun invoke() = (api.beerApi as BeerApi).deleteBeerRating(userId)
}

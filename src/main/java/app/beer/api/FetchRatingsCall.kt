/*
 * Looks up a beer by slug, passing the stored beerId as that slug.
 */
package app.beer.api

import app.api.BeerApi
import data.BeerDataSource

class FetchRatingsCall(private val api: BeerDataSource, private val beerId: String) {
    suspend operator fun invoke() = (api.beerApi as BeerApi).getBeerBySlug(beerId)
}

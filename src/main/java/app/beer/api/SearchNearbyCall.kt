/*
 * Cheers the beer identified by key through BeerApi and passes the nullable latitude and longitude
 * unchanged.
 */
package app.beer.api

import app.api.BeerApi
import data.BeerDataSource

class SearchNearbyCall(private val api: BeerDataSource, private val key: String, private val latitude: Double?, private val longitude: Double?) {
    suspend operator fun invoke() = (api.beerApi as BeerApi).cheerBeer(key, latitude, longitude)
}

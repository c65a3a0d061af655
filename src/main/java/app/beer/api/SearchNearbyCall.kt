package app.beer.api

import app.api.BeerApi
import services.AppServices

/**
 * Cheers the beer identified by key. Either coordinate may be null.
 */
class SearchNearbyCall(private val api: AppServices, private val key: String, private val latitude: Double?, private val longitude: Double?) {
    suspend operator fun invoke() = (api.beerApi as BeerApi).cheerBeer(key, latitude, longitude)
}

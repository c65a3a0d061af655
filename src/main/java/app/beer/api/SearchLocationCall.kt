package app.beer.api

import app.api.SearchApi
import remote.ApiServiceSource

/**
 * Searches beers around latitude/longitude within radius, filtered by query and filter, with 20
 * passed after radius. Throws if searchApi is not a SearchApi.
 */
class SearchLocationCall(
    private val service: ApiServiceSource,
    private val latitude: Double,
    private val longitude: Double,
    private val radius: Int,
    private val query: String,
    private val filter: String?
) {
    suspend operator fun invoke() = (service.searchApi as SearchApi).getBeersInArea(latitude, longitude, radius, 20, query, filter)
}

package app.beer.api

import app.api.BeerApi
import services.AppServices

/**
 * Removes the cheer identified by key through BeerApi.removeCheer.
 */
class FetchBeerListCall(private val api: AppServices, private val key: String) {
    suspend operator fun invoke() = (api.beerApi as BeerApi).removeCheer(key)
}

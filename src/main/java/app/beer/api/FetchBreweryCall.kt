package app.beer.api

import app.api.BeerApi
import services.AppServices

/**
 * Deletes the beer note whose id is passed in breweryId.
 */
class FetchBreweryCall(private val api: AppServices, private val breweryId: String) {
    suspend operator fun invoke() = (api.beerApi as BeerApi).deleteBeerNote(breweryId)
}

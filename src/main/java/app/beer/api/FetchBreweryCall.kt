/*
 * Deletes the beer note whose id is stored in breweryId when invoked.
 */
package app.beer.api

import app.api.BeerApi
import data.BeerDataSource

class FetchBreweryCall(private val api: BeerDataSource, private val breweryId: String) {
    suspend operator fun invoke() = (api.beerApi as BeerApi).deleteBeerNote(breweryId)
}

package app.beer.api

import app.api.BeerApi
import services.AppServices

/**
 * Fetches the user's own ratings matching query, 20 per page.
 */
class SearchBeersCall(private val api: AppServices, private val page: Int, private val query: String) {
    suspend operator fun invoke() = (api.beerApi as BeerApi).getMyBeerRatings(page, 20, query)
}

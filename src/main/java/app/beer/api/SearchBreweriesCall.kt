/*
 * Fetches a twenty-item page of getMyBeerReviews results and passes the optional query unchanged.
 */
package app.beer.api

import app.api.BeerApi
import data.BeerDataSource

class SearchBreweriesCall(private val api: BeerDataSource, private val page: Int, private val query: String?) {
    suspend operator fun invoke() = (api.beerApi as BeerApi).getMyBeerReviews(page, 20, query)
}

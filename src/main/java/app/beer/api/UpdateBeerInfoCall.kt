package app.beer.api

import app.api.SearchApi
import remote.ApiServiceSource

/**
 * Loads one page of a beer's public reviews. Arguments go to getBeerReviews by position.
 */
class UpdateBeerInfoCall(
    private val service: ApiServiceSource,
    private val beerId: String,
    private val page: Int,
    private val sort: String?
) {
    suspend operator fun invoke() = (service.searchApi as SearchApi).getBeerReviews(beerId, page, 20, sort)
}

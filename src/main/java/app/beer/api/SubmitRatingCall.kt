/*
 * Submits a rating for beerId when invoked. The three required scores and the optional overall
 * score, comment, source, anonymity flag and coordinates are packed into a SubmitRatingRequest.
 */
package app.beer.api

import app.api.BeerApi
import at.co.quavoro.lansatix.model.rating.SubmitRatingRequest
import data.BeerDataSource

class SubmitRatingCall(
    private val api: BeerDataSource,
    private val beerId: String,
    private val aroma: Int,
    private val taste: Int,
    private val appearance: Int,
    private val overall: Int?,
    private val comment: String?,
    private val source: String?,
    private val anonymous: Boolean?,
    private val latitude: Double?,
    private val longitude: Double?
) {
    /**
     * The arguments are positional, so their order must match the order of SubmitRatingRequest's
     * constructor parameters.
     */
    suspend operator fun invoke() = (api.beerApi as BeerApi).submitBeerRating(beerId, SubmitRatingRequest(aroma, taste, appearance, overall, comment, source, anonymous, latitude, longitude))
}

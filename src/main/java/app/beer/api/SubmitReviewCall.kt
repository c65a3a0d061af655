/*
 * Submits a review for beerId when invoked. The reviewer name, the text and the optional
 * coordinates are packed into a SubmitReviewRequest.
 */
package app.beer.api

import app.api.BeerApi
import at.co.quavoro.lansatix.model.review.SubmitReviewRequest
import data.BeerDataSource

class SubmitReviewCall(
    private val api: BeerDataSource,
    private val beerId: String,
    private val reviewerName: String,
    private val reviewText: String,
    private val latitude: Double?,
    private val longitude: Double?
) {
    /**
     * The cast throws a ClassCastException if beerApi holds an object that is not a BeerApi.
     */
    suspend operator fun invoke() = (api.beerApi as BeerApi).submitBeerReview(beerId, SubmitReviewRequest(reviewerName, reviewText, latitude, longitude))
}

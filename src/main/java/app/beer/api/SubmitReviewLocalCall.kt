package app.beer.api

import app.api.BeerRequestApi
import at.co.quavoro.lansatix.model.review.SubmitReviewRequest

/**
 * Submits a review of a requested beer, through the BeerRequestApi the store holds.
 */
class SubmitReviewLocalCall(
    private val store: InstallationStore,
    private val beerId: String,
    private val reviewerName: String,
    private val reviewText: String,
    private val latitude: Double?,
    private val longitude: Double?
) {
    suspend operator fun invoke() = (store.first as BeerRequestApi).submitBeerRequestReview(beerId, SubmitReviewRequest(reviewerName, reviewText, latitude, longitude))
}

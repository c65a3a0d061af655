/*
 * Wraps one rating submission: the beer id is passed separately to submitBeerRequestRating, and
 * the other nine values are packed into a SubmitRatingRequest.
 */
package app.beer.api

import app.api.BeerRequestApi
import at.co.quavoro.lansatix.model.rating.SubmitRatingRequest

/**
 * Submits a rating of a requested beer. Arguments go to SubmitRatingRequest by position.
 */
class SubmitLocalRatingCall(
    private val store: InstallationStore,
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
     * Only overall and the values after it may be null; aroma, taste and appearance are non-null
     * Ints and are always sent.
     */
    suspend operator fun invoke() = (store.first as BeerRequestApi).submitBeerRequestRating(beerId, SubmitRatingRequest(aroma, taste, appearance, overall, comment, source, anonymous, latitude, longitude))
}

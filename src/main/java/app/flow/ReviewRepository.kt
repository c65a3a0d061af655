/*
 * Wraps BreweryApi calls for reviews and brewery data. The fetch methods turn each call's outcome
 * into Either, mapping thrown errors through toErrorModel. fetchDetail and fetchPage rethrow
 * CancellationException so coroutine cancellation still propagates, while the other fetches wrap
 * it like any failure. submitReview and fetchResult also emit on the shared flows, and collectors
 * can react to those emissions.
 */
package app.flow

import app.api.BreweryApi
import app.error.toErrorModel
import at.co.quavoro.lansatix.model.review.SubmitReviewRequest
import at.co.quavoro.lansatix.model.shared.BackendResponse
import at.co.quavoro.lansatix.model.shared.Either
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import retrofit2.Response

class ReviewRepository(val api: BreweryApi) {

    /**
     * Holds no replay, so only collectors that are active at emit time see the value, and emit
     * suspends until they receive it.
     */
    val successSignal = MutableSharedFlow<Boolean>()

    /**
     * Only fetchResult emits on this flow, always right after a successSignal emission.
     */
    val refreshSignal = MutableSharedFlow<Boolean>()

    suspend fun submitReview(
        key: String,
        title: String,
        comment: String,
        rating: Double?,
        score: Double?
    ): Response<*> {
        // Title and comment become header and content, and rating and score are passed as latitude
        // and longitude.
        val request = SubmitReviewRequest(
            header = title,
            content = comment,
            latitude = rating,
            longitude = score
        )
        // Returns the raw Response without wrapping it, and only a successful HTTP status emits on
        // successSignal; errors thrown by the call reach the caller.
        return api.submitCydeLia(key, request).also { result ->
            if (result.isSuccessful) successSignal.emit(true)
        }
    }

    /**
     * Calls deleteCydeLia for the given uid; runCatching catches every throwable here, including
     * cancellation, and returns it as OnFailure.
     */
    suspend fun fetchResult(reviewUid: String): Either<Response<*>> =
        runCatching { api.deleteCydeLia(reviewUid) }
            .fold(
                onSuccess = { Either.OnSuccess(it) },
                onFailure = { Either.OnFailure(it.toErrorModel()) }
            ).also { result ->
                when (result) {
                    is Either.OnFailure -> {}
                    is Either.OnSuccess -> {
                        // Emits on successSignal first, then refreshSignal, so each emit waits for
                        // its own collectors before the next one starts.
                        successSignal.emit(true)
                        refreshSignal.emit(true)
                    }
                }
            }

    suspend fun fetchDetail(
        key: String,
        page: Int,
        updatedAfter: String?
    ): Either<BackendResponse<*>> {
        return runCatching {
            // Always passes null as the third argument and forwards updatedAfter unchanged,
            // including null.
            api.getBreweryBeers(key, page, null, updatedAfter)
        }.fold(
            onSuccess = { Either.OnSuccess(it) },
            onFailure = {
                if (it is CancellationException) throw it
                Either.OnFailure(it.toErrorModel())
            }
        )
    }

    suspend fun fetchSummary(key: String): Either<BackendResponse<*>> {
        return runCatching {
            // Errors are caught and mapped to OnFailure rather than thrown.
            api.getBrewery(key)
        }.fold(
            onSuccess = { Either.OnSuccess(it) },
            onFailure = { Either.OnFailure(it.toErrorModel()) }
        )


    }
    suspend fun fetchList(
        userId: String,
    ): Either<BackendResponse<*>> {
        return runCatching {
            api.getBreweryBySlug(userId)
        }.fold(
            onSuccess = { Either.OnSuccess(it) },
            onFailure = { Either.OnFailure(it.toErrorModel()) }
        )


    }
    suspend fun fetchPage(
        key: String,
        page: Int,
        updatedAfter: String?
    ): Either<BackendResponse<*>> {
        return runCatching {
            // This has the same shape as fetchDetail but calls getRatedBeersByBrewery.
            api.getRatedBeersByBrewery(key, page, null, updatedAfter)
        }.fold(
            onSuccess = { Either.OnSuccess(it) },
            onFailure = {
                if (it is CancellationException) throw it
                Either.OnFailure(it.toErrorModel())
            }
        )


    }

    // Brewery reviews, a page at a time; failures are thrown to the caller.
    suspend fun fetchBreweryReviews(breweryId: String, page: Int) = api.getBreweryReviews(breweryId, page, null)

}

/*
 * Wraps each beer-related backend operation in a suspend method that builds a call object from one
 * of three sources (store, remoteApi or localApi), invokes it on Dispatchers.IO and hands back its
 * response. Methods returning Either catch any Throwable and turn it into Either.OnFailure through
 * the aliased toErrorModel, while the methods returning a bare BeerResponse let exceptions reach
 * the caller. Where a ReviewSource is taken, BEER_REQUEST selects the localApi-backed call and
 * every other value selects the remoteApi one. Successful calls also push into shared flows that
 * observers collect: submittedNote and submittedReview hold the last sent note and review, the
 * detail and review fetches reset them to empty items, and isLoading and isFinished only ever
 * receive true.
 */
package app.auth2

import app.beer.api.*
import app.beer.rating.ReviewSource
import at.co.quavoro.lansatix.model.BeerRequestBody
import at.co.quavoro.lansatix.model.beer.Beer
import at.co.quavoro.lansatix.model.beer.BeerRequestItem
import at.co.quavoro.lansatix.model.note.NoteItem
import at.co.quavoro.lansatix.model.review.PersonalReviewItem
import at.co.quavoro.lansatix.model.shared.BackendResponse
import at.co.quavoro.lansatix.model.shared.Either
import app.error.toErrorModel as toError
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import Z9.ContinuationAdapter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.withContext
import network.BeerResponse
import data.BeerDataSource
import remote.ApiServiceSource

/** Interacts with beer data sources. */
class BeerRepository(
    private val store: ApiServiceSource,
    internal val remoteApi: BeerDataSource,
    private val localApi: InstallationStore
) {
    /**
     * Invoking the call object with () runs the request, and withContext moves it onto the IO
     * pool; the caller resumes on its own dispatcher with the result.
     */
    suspend fun getBeer(beerId: String): Either<BeerResponse> =
        try {
            Either.OnSuccess(withContext(Dispatchers.IO) {
                FetchBeerCall(
                    remoteApi,
                    beerId
                )()
            })
        } catch (e: Throwable) {
            Either.OnFailure(e.toError())
        }

    suspend fun sendBeerRequest(request: BeerRequestBody): Either<BackendResponse<*>> =
        try {
            // suspendCoroutineUninterceptedOrReturn hands this coroutine's continuation to
            // uploadBeer: a value returned directly becomes the result at once, while the
            // suspension marker makes the result whatever is later passed to the continuation,
            // resumed on the resuming thread without dispatch and without a switch to
            // Dispatchers.IO.
            Either.OnSuccess(suspendCoroutineUninterceptedOrReturn<BackendResponse<*>> { localApi.uploadBeer(request, ContinuationAdapter.of(it)) })
        } catch (e: Throwable) {
            Either.OnFailure(e.toError())
        }

    /**
     * Starts as an empty NoteItem; a StateFlow keeps only the latest value, so a new collector
     * sees the last successfully sent note, or the empty item after getBeerDetails succeeds.
     */
    val submittedNote = MutableStateFlow(NoteItem())
    /**
     * Returns the raw response rather than an Either, so an exception from either call object
     * propagates to the caller.
     */
    suspend fun submitNote(
        id: String,
        body: String,
        type: ReviewSource
    ): BeerResponse {
        val res = if (type == ReviewSource.BEER_REQUEST) {
            withContext(Dispatchers.IO) {
                SubmitNoteLocalCall(
                    localApi,
                    id,
                    body
                )()
            }
        } else {
            withContext(Dispatchers.IO) { SubmitNoteCall(remoteApi, id, body)() }
        }

        // On failure neither flow is touched, so submittedNote keeps the previous note.
        if (!res.isSuccessful) return res
        submittedNote.emit(NoteItem(id, body))
        // The order is fixed: the note is published before the loading signal, so a collector
        // reacting to isLoading already sees the new note. This emit can suspend until the
        // SharedFlow's subscribers have taken the value.
        isLoading.emit(true)
        return res
    }

    // Deletes the note of beer id; a requested beer's note goes through localApi, as in submitNote.
    suspend fun deleteNote(id: String, type: ReviewSource) = withContext(Dispatchers.IO) {
        // Both branches cast a property of the source to a concrete API type; a mismatch throws
        // ClassCastException, which is not caught here.
        if (type == ReviewSource.BEER_REQUEST) (localApi.first as app.api.BeerRequestApi).deleteBeerRequestNote(id)
        else (remoteApi.beerApi as app.api.BeerApi).deleteBeerNote(id)
    }

    /**
     * Same pattern as submittedNote: starts empty, updated by submitReview and reset by
     * getBeerRevieews.
     */
    val submittedReview = MutableStateFlow(PersonalReviewItem())

    suspend fun submitReview(
        id: String,
        body: String,
        note: String,
        latitude: Double?,
        longitude: Double?,
        type: ReviewSource
    ): BeerResponse {
        val res = if (type == ReviewSource.BEER_REQUEST) {
            withContext(Dispatchers.IO) {
                SubmitReviewLocalCall(
                    localApi,
                    id,
                    body,
                    note,
                    latitude,
                    longitude
                )()
            }
        } else {
            withContext(Dispatchers.IO) {
                SubmitReviewCall(
                    remoteApi,
                    id,
                    body,
                    note,
                    latitude,
                    longitude
                )()
            }
        }

        // Example: with type BEER_REQUEST and an unsuccessful response, SubmitReviewLocalCall's
        // result is returned as is and submittedReview keeps its old value.
        if (!res.isSuccessful) return res
        submittedReview.emit(PersonalReviewItem(id, body, note))
        isLoading.emit(true)
        return res
    }

    /** The beer's details again, which the rating screen reloads after a note or review was sent. */
    suspend fun loadBeerDetails(beerId: String, source: ReviewSource): Either<*> = updateBeerLabels(beerId)

    /** The label ratings come with the beer's details, so they are refreshed by fetching those (getBeer adds to the wishlist). */
    suspend fun updateBeerLabels(beerId: String): Either<*> =
        try {
            // Runs FetchNotesCall against remoteApi for beerId; loadBeerDetails reaches this path
            // with its source argument unused.
            Either.OnSuccess(withContext(Dispatchers.IO) { app.beer.api.FetchNotesCall(remoteApi, beerId)() })
        } catch (e: Throwable) {
            Either.OnFailure(e.toError())
        }

    suspend fun getBeerList(search: String): Either<BeerResponse> =
        try {
            Either.OnSuccess(withContext(Dispatchers.IO) {
                FetchBeerListCall(
                    remoteApi,
                    search
                )()
            })
        } catch (e: Throwable) {
            Either.OnFailure(e.toError())
        }

    suspend fun getBeerDetails(
        id: String,
        type: ReviewSource
    ): Either<BeerResponse> =
        try {
            // The branch is chosen inside OnSuccess, so an exception in either call object is
            // caught by the same catch.
            Either.OnSuccess(
                if (type == ReviewSource.BEER_REQUEST) {
                    withContext(Dispatchers.IO) {
                        FetchLocalBeerCall(
                            localApi,
                            id
                        )()
                    }
                } else {
                    withContext(Dispatchers.IO) {
                        FetchBreweryCall(
                            remoteApi,
                            id
                        )()
                    }
                }
            )
        } catch (e: Throwable) {
            Either.OnFailure(
                e.toError()
            )
        }.also {
            // Clearing the note only on success means a failed reload leaves the previously
            // submitted note visible to submittedNote collectors.
            if (it is Either.OnSuccess) {
                submittedNote.emit(NoteItem())
            }
        }

    /**
     * Has no replay or buffer, so an emit with no subscriber is dropped and an emit with a slow
     * subscriber suspends the emitting method.
     */
    val isLoading = MutableSharedFlow<Boolean>()
    suspend fun getBeerStyles(
        id: String,
        type: ReviewSource
    ): BeerResponse {
        val res = if (type == ReviewSource.BEER_REQUEST) {
            withContext(Dispatchers.IO) { FetchLocalUserCall(localApi, id)() }
        } else {
            withContext(Dispatchers.IO) { FetchUserCall(remoteApi, id)() }
        }
        // Only a successful response triggers the loading signal; a failed one is returned without
        // emitting.
        if (res.isSuccessful) {
            isLoading.emit(true)
        }
        return res
    }

    suspend fun getBeerRevieews(
        id: String,
        type: ReviewSource
    ): Either<BeerResponse> =
        try {
            Either.OnSuccess(
                if (type == ReviewSource.BEER_REQUEST) {
                    withContext(Dispatchers.IO) {
                        FetchLocalStylesCall(
                            localApi,
                            id
                        )()
                    }
                } else {
                    withContext(Dispatchers.IO) {
                        FetchStylesCall(
                            remoteApi,
                            id
                        )()
                    }
                }
            )
        } catch (e: Throwable) {
            Either.OnFailure(
                e.toError()
            )
        }.also {
            // On success three effects follow in order: the review flow is reset to an empty item,
            // then isLoading and isFinished each receive true; on failure none of them happen.
            if (it is Either.OnSuccess) {
                submittedReview.emit(PersonalReviewItem())
                isLoading.emit(true)
                isFinished.emit(true)
            }
        }

    suspend fun getBeerRatings(
        latitude: Double,
        longitude: Double,
        distance: Int,
        unit: String?,
        filter: String?
    ): Either<BackendResponse<*>> =
        try {
            // Runs SearchLocationCall against store with the coordinates, distance, optional unit
            // and optional filter.
            Either.OnSuccess(
                withContext(Dispatchers.IO) {
                    SearchLocationCall(
                        store,
                        latitude,
                        longitude,
                        distance,
                        unit,
                        filter
                    )()
                }
            )
        } catch (e: Throwable) {
            Either.OnFailure(
                e.toError()
            )
        }

    /**
     * Only getBeerRevieews emits here, and only true after a successful fetch.
     */
    val isFinished = MutableSharedFlow<Boolean>()
    val beerRequest = MutableStateFlow(BeerRequestItem())
    suspend fun getBeerNotes(
        page: Int,
        sortBy: String?
    ): Either<BackendResponse<*>> =
        try {
            Either.OnSuccess(
                withContext(Dispatchers.IO) {
                    // Passes page and the optional sortBy straight to SearchBeersCall against
                    // remoteApi.
                    SearchBeersCall(
                        remoteApi,
                        page,
                        sortBy
                    )()
                }
            )
        } catch (e: Throwable) {
            Either.OnFailure(
                e.toError()
            )
        }

    suspend fun getBeerByTitle(
        page: Int,
        sortBy: String?
    ): Either<BackendResponse<*>> =
        try {
            // Same shape as getBeerNotes, but uses SearchBreweriesCall.
            Either.OnSuccess(
                withContext(Dispatchers.IO) { SearchBreweriesCall(remoteApi, page, sortBy)() }
            )
        } catch (e: Throwable) {
            Either.OnFailure(
                e.toError()
            )
        }

    suspend fun updateBeerInfo(
        productTitle: String,
        year: Int,
        description: String?
    ): Either<BackendResponse<*>> =
        try {
            Either.OnSuccess(
                withContext(Dispatchers.IO) {
                    // Sent through store rather than remoteApi; description may be null.
                    UpdateBeerInfoCall(
                        store,
                        productTitle,
                        year,
                        description
                    )()
                }
            )
        } catch (e: Throwable) {
            Either.OnFailure(
                e.toError()
            )
        }

    suspend fun deleteReview(id: Int): Either<BackendResponse<*>> =
        try {
            // Runs FetchBeerPageCall with the numeric id against remoteApi.
            Either.OnSuccess(
                withContext(Dispatchers.IO) { FetchBeerPageCall(remoteApi, id)() }
            )
        } catch (e: Throwable) {
            Either.OnFailure(
                e.toError()
            )
        }

    suspend fun getBeerReviews(id: String): Either<BeerResponse> =
        try {
            // Runs FetchTopRatedCall against remoteApi with the beer id.
            Either.OnSuccess(
                withContext(Dispatchers.IO) { FetchTopRatedCall(remoteApi, id)() }
            )
        } catch (e: Throwable) {
            Either.OnFailure(
                e.toError()
            )
        }

    /**
     * The request runs when this method is called, not when the flow is collected; flowOf then
     * replays that single Either to each collector.
     */
    suspend fun checkBeerStatus(
        item: String
    ): Flow<Either<BackendResponse<*>>> =
        try {
            Either.OnSuccess(
                withContext(Dispatchers.IO) {
                    FetchBeerStatusCall(store, item)()
                }
            )
        } catch (e: Throwable) {
            Either.OnFailure(
                e.toError()
            )
        }.let {
            flowOf(it)
        }

    suspend fun getRecommendations(
        latitude: Double,
        longitude: Double,
        page: Int,
        sort: String,
        dateFilter: String?
    ): Either<BackendResponse<List<Beer>>> =
        try {
            // Uses the same SearchLocationCall as getBeerRatings, with page, sort and dateFilter
            // in the positions where that method passes distance, unit and filter.
            Either.OnSuccess(withContext(Dispatchers.IO) { SearchLocationCall(store, latitude, longitude, page, sort, dateFilter)() })
        } catch (e: Throwable) {
            Either.OnFailure(e.toError())
        }

    /**
     * The trailing also emits isLoading true after both outcomes, so collectors get the signal
     * even when the result is OnFailure.
     */
    suspend fun searchBeerLocation(
        id: String,
        latitude: Double?,
        longitude: Double?
    ): Either<BeerResponse> =
        try {
            Either.OnSuccess(
                withContext(Dispatchers.IO) {
                    SearchNearbyCall(
                        remoteApi,
                        id,
                        latitude,
                        longitude
                    )()
                }
            )
        } catch (e: Throwable) {
            Either.OnFailure(
                e.toError()
            )
        }.also { isLoading.emit(true) }

    /**
     * Returns the raw response, so exceptions propagate; the rating fields go unchanged to
     * SubmitLocalRatingCall for BEER_REQUEST or to SubmitRatingCall otherwise.
     */
    suspend fun searchLocation(
        beerId: String,
        rating: Int,
        bitterness: Int,
        foamyness: Int,
        thirst: Int?,
        price: String?,
        url: String?,
        isGeoCallActive: Boolean,
        latitude: Double?,
        longitude: Double?,
        type: ReviewSource
    ): BeerResponse {
        val response = if (type == ReviewSource.BEER_REQUEST) {
            withContext(Dispatchers.IO) {
                SubmitLocalRatingCall(
                    localApi,
                    beerId,
                    rating,
                    bitterness,
                    foamyness,
                    thirst,
                    price,
                    url,
                    isGeoCallActive,
                    latitude,
                    longitude,
                )()
            }
        } else {
            withContext(Dispatchers.IO) {
                SubmitRatingCall(
                    remoteApi,
                    beerId,
                    rating,
                    bitterness,
                    foamyness,
                    thirst,
                    price,
                    url,
                    isGeoCallActive,
                    latitude,
                    longitude,
                )()
            }
        }

        // As in getBeerStyles, only a successful response emits the loading signal.
        if (response.isSuccessful) {
            isLoading.emit(true)
        }
        return response
    }
}

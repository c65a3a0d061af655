/*
 * Declares Retrofit suspend calls for user-submitted beer requests: creating one as a multipart
 * form, then adding or deleting a review, rating and note on it. The follow-up calls mirror the
 * beer actions in BeerApi but use singular path segments (review, rating, note) under
 * beer-requests/{beerId}. They return Response<MessageResponse>, so an HTTP error comes back as an
 * unsuccessful response rather than an exception.
 */
package app.api

import at.co.quavoro.lansatix.model.beer.BeerRequestResponse
import at.co.quavoro.lansatix.model.note.SubmitNoteRequest
import at.co.quavoro.lansatix.model.rating.SubmitRatingRequest
import at.co.quavoro.lansatix.model.review.SubmitReviewRequest
import at.co.quavoro.lansatix.model.shared.BackendResponse
import at.co.quavoro.lansatix.model.shared.MessageResponse
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

interface BeerRequestApi {

    /**
     * Only type is required, and Retrofit skips any null part, so the form carries just the fields
     * supplied. Each MultipartBody.Part holds its own form name, so the parameter names here do
     * not set the field names. A non-2xx status throws, because the BackendResponse is decoded
     * directly.
     */
    @Multipart
    @POST("beer-requests")
    suspend fun createBeerRequest(
        @Part type: MultipartBody.Part, @Part ean: MultipartBody.Part?, @Part beerName: MultipartBody.Part?,
        @Part beerId: MultipartBody.Part?, @Part breweryName: MultipartBody.Part?, @Part alcohol: MultipartBody.Part?,
        @Part userComment: MultipartBody.Part?, @Part image: MultipartBody.Part?
    ): BackendResponse<BeerRequestResponse>

    @POST("beer-requests/{beerId}/review")
    suspend fun submitBeerRequestReview(
        @Path("beerId") beerId: String, @Body body: SubmitReviewRequest
    ): Response<MessageResponse>

    @DELETE("beer-requests/{beerId}/review")
    suspend fun deleteBeerRequestReview(@Path("beerId") beerId: String): Response<MessageResponse>

    @POST("beer-requests/{beerId}/rating")
    suspend fun submitBeerRequestRating(
        @Path("beerId") beerId: String, @Body body: SubmitRatingRequest
    ): Response<MessageResponse>

    @DELETE("beer-requests/{beerId}/rating")
    suspend fun deleteBeerRequestRating(@Path("beerId") beerId: String): Response<MessageResponse>

    @POST("beer-requests/{beerId}/note")
    suspend fun submitBeerRequestNote(
        @Path("beerId") beerId: String, @Body body: SubmitNoteRequest
    ): Response<MessageResponse>

    @DELETE("beer-requests/{beerId}/note")
    suspend fun deleteBeerRequestNote(@Path("beerId") beerId: String): Response<MessageResponse>

}

/*
 * Declares the Retrofit suspend calls for single beers, the signed-in user's beer lists, and the
 * user's actions on a beer. Reads return the decoded BackendResponse, so a non-2xx status throws
 * HttpException. Every write returns Response<MessageResponse> instead, so the caller must check
 * isSuccessful and may get a null body. Each action is a POST and DELETE pair on one path under
 * beers/{beerId} or users/me/wishlist-beers/{beerId}, and the DELETE sends no body.
 */
package app.api

import at.co.quavoro.lansatix.model.beer.Beer
import at.co.quavoro.lansatix.model.beer.detail.TalriToResponse
import at.co.quavoro.lansatix.model.note.SubmitNoteRequest
import at.co.quavoro.lansatix.model.rating.SubmitRatingRequest
import at.co.quavoro.lansatix.model.review.SubmitReviewRequest
import at.co.quavoro.lansatix.model.shared.BackendResponse
import at.co.quavoro.lansatix.model.shared.MessageResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface BeerApi {

    /**
     * This lookup by id and getBeerBySlug below decode to the same TalriToResponse type.
     */
    @GET("public/beers/{beerId}")
    suspend fun getBeer(@Path("beerId") beerId: String): BackendResponse<TalriToResponse>

    @GET("public/beers/slug/{slug}")
    suspend fun getBeerBySlug(@Path("slug") slug: String): BackendResponse<TalriToResponse>

    @GET("users/me/wishlist-beers")
    suspend fun getWishlistBeers(@Query("page") page: Int, @Query("per_page") perPage: Int): BackendResponse<List<Beer>>

    @GET("users/me/beer-reviews")
    suspend fun getMyBeerReviews(
        @Query("page") page: Int, @Query("per_page") perPage: Int, @Query("sort") sort: String?
    ): BackendResponse<List<Beer>>

    /**
     * Takes the same page, per_page and sort parameters as getMyBeerReviews. A null sort is left
     * out of the URL, while page and per_page are always sent.
     */
    @GET("users/me/beer-ratings")
    suspend fun getMyBeerRatings(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("sort") sort: String?
    ): BackendResponse<List<Beer>>

    @POST("beers/{beerId}/ratings")
    suspend fun submitBeerRating(
        @Path("beerId") beerId: String, @Body body: SubmitRatingRequest
    ): Response<MessageResponse>

    @DELETE("beers/{beerId}/ratings")
    suspend fun deleteBeerRating(@Path("beerId") beerId: String): Response<MessageResponse>

    @POST("beers/{beerId}/notes")
    suspend fun submitBeerNote(
        @Path("beerId") beerId: String, @Body body: SubmitNoteRequest
    ): Response<MessageResponse>

    @DELETE("beers/{beerId}/notes")
    suspend fun deleteBeerNote(@Path("beerId") beerId: String): Response<MessageResponse>

    /**
     * lat and lng are optional: when either is null, Retrofit omits that query parameter, so a
     * cheer can be sent without a location.
     */
    @POST("beers/{beerId}/cheers")
    suspend fun cheerBeer(@Path("beerId") beerId: String, @Query("lat") lat: Double?, @Query("lng") lng: Double?): Response<MessageResponse>

    @DELETE("beers/{beerId}/cheers")
    suspend fun removeCheer(@Path("beerId") beerId: String): Response<MessageResponse>

    @POST("users/me/wishlist-beers/{beerId}")
    suspend fun addWishlistBeer(@Path("beerId") beerId: String): Response<MessageResponse>

    @DELETE("users/me/wishlist-beers/{beerId}")
    suspend fun removeWishlistBeer(@Path("beerId") beerId: String): Response<MessageResponse>

    @POST("beers/{beerId}/reviews")
    suspend fun submitBeerReview(
        @Path("beerId") beerId: String, @Body body: SubmitReviewRequest
    ): Response<MessageResponse>

    @DELETE("beers/{beerId}/reviews")
    suspend fun deleteBeerReview(@Path("beerId") beerId: String): Response<MessageResponse>


}

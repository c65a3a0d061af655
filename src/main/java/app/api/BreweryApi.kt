/*
 * Declares Retrofit suspend calls for breweries: lookup by id or slug, paged lists of a brewery's
 * beers and reviews, posting and deleting a review on breweries/{id}/reviews, and the beers rated
 * per brewery. The calls that return a decoded BackendResponse throw HttpException on a non-2xx
 * status. The Response-wrapped ones leave that check to the caller.
 */
package app.api

import at.co.quavoro.lansatix.model.beer.Beer
import at.co.quavoro.lansatix.model.beer.detail.ReviewDto
import at.co.quavoro.lansatix.model.brewey.detail.BreweryDetailResponse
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

interface BreweryApi {

    @GET("public/breweries/{id}")
    suspend fun getBrewery(@Path("id") id: String): BackendResponse<BreweryDetailResponse>

    @GET("public/breweries/slug/{slug}")
    suspend fun getBreweryBySlug(@Path("slug") slug: String): BackendResponse<BreweryDetailResponse>

    /**
     * The path segment is named brewery but is bound from the id parameter. A null page,
     * per_page or sort is omitted.
     */
    @GET("public/breweries/{brewery}/beers")
    suspend fun getBreweryBeers(
        @Path("brewery") id: String,
        @Query("page") page: Int?, @Query("per_page") perPage: Int?, @Query("sort") sort: String?
    ): BackendResponse<List<Beer>>

    /**
     * Unlike getBreweryBeers, this call takes no sort parameter.
     */
    @GET("public/breweries/{brewery}/reviews")
    suspend fun getBreweryReviews(
        @Path("brewery") id: String,
        @Query("page") page: Int?, @Query("per_page") perPage: Int?
    ): BackendResponse<List<ReviewDto>>

    /**
     * Returns the raw Response wrapping a BackendResponse, so the caller checks isSuccessful and
     * reads the created ReviewDto from body(), which may be null when the call fails.
     */
    @POST("breweries/{id}/reviews")
    suspend fun submitCydeLia(
        @Path("id") breweryId: String, @Body body: SubmitReviewRequest
    ): Response<BackendResponse<ReviewDto>>

    @DELETE("breweries/{id}/reviews")
    suspend fun deleteCydeLia(@Path("id") id: String): Response<MessageResponse>

    /**
     * Unlike the other brewery lists, this path is not under public/. A null page, per_page or
     * sort is omitted.
     */
    @GET("breweries/{id}/rated-beers")
    suspend fun getRatedBeersByBrewery(
        @Path("id") id: String,
        @Query("page") page: Int?, @Query("per_page") perPage: Int?, @Query("sort") sort: String?
    ): BackendResponse<List<Beer>>
}

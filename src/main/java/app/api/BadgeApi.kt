/*
 * Declares the Retrofit suspend calls for badges: nearby badges filtered by coordinates, one badge
 * by id, and a paged beer list for a badge. Each call returns the decoded BackendResponse, so a
 * non-2xx status throws HttpException rather than returning a value.
 */
package app.api

import at.co.quavoro.lansatix.model.award.Badge
import at.co.quavoro.lansatix.model.beer.Beer
import at.co.quavoro.lansatix.model.shared.BackendResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface BadgeApi {

    @GET("badges")
    suspend fun getNearbyBadges(
        @Query("lat") lat: Double?,
        @Query("lng") lng: Double?
    ): BackendResponse<List<Badge>>

    @GET("badges/{id}")
    suspend fun getBadge(@Path("id") id: String): BackendResponse<Badge>

    @GET("badges/{id}/beers")
    suspend fun getBadgeBeers(
        @Path("id") id: String, @Query("page") page: Int, @Query("per_page") perPage: Int, @Query("sort") sort: String?
    ): BackendResponse<List<Beer>>

}

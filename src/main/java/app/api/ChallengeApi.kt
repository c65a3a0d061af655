/*
 * Declares Retrofit suspend calls for a single challenge: its details, joining and leaving, its
 * locations, its participants and its beers. Joining and leaving return Response<MessageResponse>,
 * which the caller must check. The rest decode a BackendResponse and throw HttpException on a
 * non-2xx status.
 */
package app.api

import at.co.quavoro.lansatix.model.beer.Beer
import at.co.quavoro.lansatix.model.challenge.Challenge
import at.co.quavoro.lansatix.model.challenge.ChallengeLocation
import at.co.quavoro.lansatix.model.profile.UserDto
import at.co.quavoro.lansatix.model.shared.BackendResponse
import at.co.quavoro.lansatix.model.shared.MessageResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import java.time.LocalDateTime

interface ChallengeApi {

    @GET("challenges/{id}")
    suspend fun getChallenge(@Path("id") id: String): BackendResponse<Challenge>

    @POST("challenges/{id}/participate")
    suspend fun participateInChallenge(@Path("id") id: String): Response<MessageResponse>

    @POST("challenges/{id}/refrain")
    suspend fun refrainFromChallenge(@Path("id") id: String): Response<MessageResponse>

    @GET("challenges/{id}/locations")
    suspend fun getChallengeLocations(@Path("id") id: String): BackendResponse<List<ChallengeLocation>>

    /**
     * The show_friends query is bound from friendsOnly, and any null argument is omitted. from and
     * to are turned into text by a registered string converter or, failing that, by
     * LocalDateTime.toString().
     */
    @GET("challenges/{id}/participants")
    suspend fun getChallengeParticipants(
        @Path("id") id: String, @Query("show_friends") friendsOnly: Boolean?,
        @Query("page") page: Int?, @Query("per_page") perPage: Int?,
        @Query("from") from: LocalDateTime?, @Query("to") to: LocalDateTime?
    ): BackendResponse<List<UserDto>>

    @GET("challenges/{id}/challenge-beers")
    suspend fun getChallengeBeers(
        @Path("id") id: String, @Query("page") page: Int, @Query("per_page") perPage: Int,
        @Query("sort") sort: String?
    ): BackendResponse<List<Beer>>
}

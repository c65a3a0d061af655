/*
 * Declares the Retrofit suspend calls for accounts and users: signing in, signing up, password
 * reset, token refresh, the signed-in user's profile, friends, followers, statistics and blocked
 * users, plus public user lookups and rankings. Most calls decode a BackendResponse and throw
 * HttpException on a non-2xx status. Friend changes return Response<MessageResponse> for the
 * caller to check, requestPasswordReset decodes a bare MessageResponse, and deleteAccount discards
 * any body.
 */
package app.api

import at.co.quavoro.lansatix.model.brewery.BreweryRating
import at.co.quavoro.lansatix.model.country.Country
import at.co.quavoro.lansatix.model.profile.UserDto
import at.co.quavoro.lansatix.model.shared.BackendResponse
import at.co.quavoro.lansatix.model.shared.MessageResponse
import at.co.quavoro.lansatix.model.user.ForgotPasswordRequestBody
import at.co.quavoro.lansatix.model.user.LoginRequestBody
import at.co.quavoro.lansatix.model.user.SignupRequestBody
import at.co.quavoro.lansatix.model.user.SocialLoginRequestBody
import at.co.quavoro.lansatix.model.user.TokenResponse
import at.co.quavoro.lansatix.model.user.UpdatePasswordBody
import at.co.quavoro.lansatix.model.user.User
import at.co.quavoro.lansatix.model.user.UserStatistic
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import java.time.LocalDateTime

interface UserApi {

    @GET("users/me")
    suspend fun getMe(): BackendResponse<User>

    @GET("public/users/{id}")
    suspend fun getUser(@Path("id") id: String): BackendResponse<User>

    @PUT("users/me/update-password")
    suspend fun updatePassword(@Body password: UpdatePasswordBody): BackendResponse<User>

    /**
     * Any null argument is omitted. from and to go through a registered string converter or,
     * failing that, LocalDateTime.toString().
     */
    @GET("public/users/top-tasters")
    suspend fun getTopTasters(
        @Query("page") page: Int?, @Query("per_page") perPage: Int?,
        @Query("from") from: LocalDateTime?, @Query("to") to: LocalDateTime?,
        @Query("friends_only") friendsOnly: Boolean?, @Query("followers_only") followersOnly: Boolean?
    ): BackendResponse<List<UserDto>>

    /**
     * Returns nothing on success. As a suspend call without a Response wrapper, it still throws
     * HttpException on a non-2xx status.
     */
    @DELETE("users/me")
    suspend fun deleteAccount()

    @GET("users/me/friends")
    suspend fun getMyFriends(
        @Query("page") page: Int?, @Query("per_page") perPage: Int?, @Query("from") from: LocalDateTime?,
        @Query("to") to: LocalDateTime?
    ): BackendResponse<List<UserDto>>

    /**
     * Adding a friend sends their id as the user_id query, whereas removeFriend puts it in the
     * path.
     */
    @POST("users/me/friends")
    suspend fun addFriend(@Query("user_id") friendId: String): Response<MessageResponse>

    @DELETE("users/me/friends/{friend}")
    suspend fun removeFriend(@Path("friend") friendId: String): Response<MessageResponse>

    @GET("users/me/followers")
    suspend fun getMyFollowers(
        @Query("page") page: Int?, @Query("per_page") perPage: Int?, @Query("from") from: LocalDateTime?,
        @Query("to") to: LocalDateTime?
    ): BackendResponse<List<UserDto>>

    /**
     * Unlike the other ranged calls, from and to are required strings here and are sent exactly as
     * the caller formats them.
     */
    @GET("users/me/statistics")
    suspend fun getMyStatistics(
        @Query("from") fromDate: String,
        @Query("to") toDate: String
    ): BackendResponse<UserStatistic>

    @GET("public/users/{id}/statistics")
    suspend fun getUserStatistics(@Path("id") id: String): BackendResponse<UserStatistic>

    @GET("users/me/country-statistics")
    suspend fun getCountryStatistics(
        @Query("page") page: Int?,
        @Query("per_page") perPage: Int?
    ): BackendResponse<List<Country>>

    /**
     * A null country, page or per_page is omitted, so passing country = null leaves the request
     * with no country filter.
     */
    @GET("users/me/brewery-ratings")
    suspend fun getBreweryRatings(
        @Query("country") country: String?,
        @Query("page") page: Int?, @Query("per_page") perPage: Int?
    ): BackendResponse<List<BreweryRating>>

    @POST("login")
    suspend fun login(@Body loginRequestBody: LoginRequestBody): BackendResponse<TokenResponse>

    @POST("social-login")
    suspend fun socialLogin(@Body socialLoginRequestBody: SocialLoginRequestBody): BackendResponse<TokenResponse>

    @POST("signup")
    suspend fun signUp(@Body signupRequestBody: SignupRequestBody): BackendResponse<TokenResponse>

    @POST("forgot-password")
    suspend fun requestPasswordReset(@Body body: ForgotPasswordRequestBody): MessageResponse

    /**
     * The token is sent in the URL query rather than in a body, and the new TokenResponse comes
     * back inside a BackendResponse.
     */
    @POST("new-token")
    suspend fun refreshToken(@Query("token") token: String): BackendResponse<TokenResponse>

    /**
     * UserRepository.refreshBlockedUsers calls it.
     */
    @GET("users/me/blocked-users")
    suspend fun fetchBlockedUsers(): BackendResponse<List<User>>
}

/*
 * Sends a GET that flags a user, review or comment, and any null id is left out of the query. The
 * leading slash makes /flag resolve from the host root of the base URL.
 */
package app.api

import retrofit2.http.GET
import retrofit2.http.Query

interface FlagApi {

    @GET("/flag")
    suspend fun flagContent(
        @Query("user_id") userId: String? = null,
        @Query("review_id") reviewId: String? = null,
        @Query("comment_id") commentId: String? = null
    )
}

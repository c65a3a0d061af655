/*
 * Declares Retrofit suspend calls to list features and to add or remove the user's vote on one.
 * Voting is a POST and DELETE pair on features/{feature}/vote, with that segment bound from id,
 * and returns Response<MessageResponse>.
 */
package app.api

import at.co.quavoro.lansatix.model.feature.FeatureResponse
import at.co.quavoro.lansatix.model.shared.BackendResponse
import at.co.quavoro.lansatix.model.shared.MessageResponse
import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface FeatureApi {

    @GET("public/features")
    suspend fun getFeatures(): BackendResponse<List<FeatureResponse>>

    @POST("features/{feature}/vote")
    suspend fun voteForFeature(@Path("feature") id: String): Response<MessageResponse>

    @DELETE("features/{feature}/vote")
    suspend fun removeFeatureVote(@Path("feature") id: String): Response<MessageResponse>

}

package app.services

import app.api.FeatureApi
import app.error.toErrorModel
import at.co.quavoro.lansatix.model.feature.FeatureResponse
import at.co.quavoro.lansatix.model.shared.BackendResponse
import at.co.quavoro.lansatix.model.shared.Either
import at.co.quavoro.lansatix.model.shared.MessageResponse
import retrofit2.Response

/** Wraps one API by case id; case 3 is the FeatureApi (feature list and votes). */
class ServiceWrapper(val caseId: Int, val api: FeatureApi) {

    suspend fun fetchFeatures(): Either<BackendResponse<List<FeatureResponse>>> =
        runCatching { api.getFeatures() }
            .fold({ Either.OnSuccess(it) }, { Either.OnFailure(it.toErrorModel()) })

    suspend fun addVote(id: String): Response<MessageResponse> = api.voteForFeature(id)

    suspend fun removeVote(id: String): Response<MessageResponse> = api.removeFeatureVote(id)
}

package app.services

import app.api.FeatureApi
import app.error.toErrorModel as toError
import at.co.quavoro.lansatix.model.shared.Either

/**
 * Feature list and votes over FeatureApi for the feedback screen. ProviderFactory passes 3 as kind.
 */
class ServiceWrapper(val kind: Int, private val api: FeatureApi) {

    suspend fun fetchFeatures() =
        try {
            Either.OnSuccess(api.getFeatures())
        } catch (e: Throwable) {
            Either.OnFailure(e.toError())
        }

    suspend fun addVote(id: String) = api.voteForFeature(id)

    suspend fun removeVote(id: String) = api.removeFeatureVote(id)
}

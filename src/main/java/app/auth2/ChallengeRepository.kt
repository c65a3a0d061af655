package app.auth2

import app.api.ChallengeApi
import app.error.toErrorModel
import at.co.quavoro.lansatix.model.beer.Beer
import at.co.quavoro.lansatix.model.challenge.Challenge
import at.co.quavoro.lansatix.model.challenge.ChallengeDetailItem
import at.co.quavoro.lansatix.model.challenge.ChallengeLocation
import at.co.quavoro.lansatix.model.profile.UserDto
import at.co.quavoro.lansatix.model.shared.BackendResponse
import at.co.quavoro.lansatix.model.shared.Either
import at.co.quavoro.lansatix.model.shared.MessageResponse
import kotlinx.coroutines.flow.MutableStateFlow
import retrofit2.Response
import java.time.LocalDateTime

/** Challenges: details, locations, participation and participants. */
class ChallengeRepository(val api: ChallengeApi) {

    /** Id of a challenge whose screen should reload; 0 means none. */
    val refreshRequest = MutableStateFlow(0)

    suspend fun getChallenge(challengeId: String): Either<BackendResponse<Challenge>> =
        runCatching { api.getChallenge(challengeId) }
            .fold({ Either.OnSuccess(it) }, { Either.OnFailure(it.toErrorModel()) })

    /** The challenge as its detail screen shows it; network and HTTP errors reach the caller. */
    suspend fun loadChallenge(challengeId: String): ChallengeDetailItem =
        api.getChallenge(challengeId).data.toChallengeDetailItem()

    suspend fun getChallengeLocations(challengeId: String): Either<BackendResponse<List<ChallengeLocation>>> =
        runCatching { api.getChallengeLocations(challengeId) }
            .fold({ Either.OnSuccess(it) }, { Either.OnFailure(it.toErrorModel()) })

    suspend fun joinChallenge(challengeId: String): Response<MessageResponse> =
        api.participateInChallenge(challengeId)

    suspend fun leaveChallenge(challengeId: String): Response<MessageResponse> =
        api.refrainFromChallenge(challengeId)

    /**
     * Joins (join) or leaves the challenge: the challenge with its new participation and participant
     * count when the backend accepted, else null. The leave dialog passes confirmed = true; the request is the same.
     */
    suspend fun toggleUserParticipation(join: Boolean, challenge: ChallengeDetailItem, confirmed: Boolean = false): ChallengeDetailItem? =
        (if (join) joinChallenge(challenge.uuid) else leaveChallenge(challenge.uuid))
            .takeIf { it.isSuccessful }?.let {
                challenge.copy(isParticipating = join, participantsCount = challenge.participantsCount + if (join) 1 else -1)
            }

    suspend fun fetchParticipants(
        challengeId: String,
        friendsOnly: Boolean,
        pageIndex: Int,
        take: Int,
        fromDate: LocalDateTime?,
        toDate: LocalDateTime?
    ): Either<BackendResponse<List<UserDto>>> =
        runCatching { api.getChallengeParticipants(challengeId, friendsOnly, pageIndex, take, fromDate, toDate) }
            .fold({ Either.OnSuccess(it) }, { Either.OnFailure(it.toErrorModel()) })

    suspend fun fetchChallengeBeers(challengeId: String, page: Int, sort: String?): Either<BackendResponse<List<Beer>>> =
        runCatching { api.getChallengeBeers(challengeId, page, 20, sort) }
            .fold({ Either.OnSuccess(it) }, { Either.OnFailure(it.toErrorModel()) })
}

/*
 * Holds one challenge as decoded from JSON by a Moshi generated adapter, with snake_case keys
 * mapped through @Json names, and with dates, badge, news, media and prizes allowed to be absent.
 * Two checks compare its dates with the current clock, and a conversion builds the
 * ChallengeDetailItem used for display.
 */
package at.co.quavoro.lansatix.model.challenge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import at.co.quavoro.lansatix.model.award.Badge
import at.co.quavoro.lansatix.model.news.News

import java.time.ZoneId
import java.time.ZonedDateTime

@JsonClass(generateAdapter = true)
data class Challenge(
        val uuid: String,
        val title: String,
        val description: String,
        @Json(name = "challenge_location")
        val challengeLocation: String,
        @Json(name = "start_date")
        val startDate: ZonedDateTime? = null,
        @Json(name = "end_date")
        val endDate: ZonedDateTime? = null,
        val badge: Badge? = null,
        val completed: Float,
        val participated: Boolean,
        @Json(name = "total_participants")
        val totalParticipants: Int,
        @Json(name = "total_stations")
        val totalStations: Int,
        @Json(name = "completed_stations")
        val completedStations: Int,
        @Json(name = "news")
        val news: List<News>?,
        @Json(name = "beers_rated")
        val beersRated: Int,
        @Json(name = "beers_total")
        val beersTotal: Int,
        @Json(name = "is_gastro_challenge")
        val isGastroChallenge: Boolean,
        val media: String?,
        val prizes: List<ChallengePrize>?
) {
    /**
     * Without an end date the challenge never counts as ended. Otherwise it ends once the end
     * instant lies strictly before now, so the answer changes as time passes.
     */
    fun challengeEnded(): Boolean {
        return endDate?.isBefore(ZonedDateTime.now()) ?: false
    }

    /**
     * The start follows the same rule: a missing start date means not started.
     */
    fun challengeStarted(): Boolean {
        return startDate?.isBefore(ZonedDateTime.now()) ?: false
    }

    /**
     * Dates are moved to the device's default zone while keeping the same instant, and
     * stationsCount takes the completed stations. Three prizes with one non-null unlockedAt give
     * prizesTotal 3 and prizesCount 1. A null prize list gives 0, 0 and null prizeItems.
     */
    fun toChallengeDetailItem(): ChallengeDetailItem {
        return ChallengeDetailItem(
                uuid = uuid,
                title = title,
                description = description,
                badge = badge?.toBadgeItem(),
                news = news?.map { news -> news.toNewsItem() },
                startAt = startDate?.withZoneSameInstant(ZoneId.systemDefault()),
                endAt = endDate?.withZoneSameInstant(ZoneId.systemDefault()),
                isParticipating = participated,
                completed = completed,
                stationsCount = completedStations,
                totalStationsCount = totalStations,
                participantsCount = totalParticipants,
                beersRated = beersRated,
                beersTotal = beersTotal,
                prizesTotal = prizes?.size ?: 0,
                prizesCount = prizes?.count { it.unlockedAt != null } ?: 0,
                prizeItems = prizes?.map { it.toPrizeItem() },
                locationName = challengeLocation,
                media = media
        )
    }
}

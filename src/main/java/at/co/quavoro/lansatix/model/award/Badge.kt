/*
 * Badge holds a Moshi-decoded award record and maps it into three display shapes. toBadgeItem
 * builds the compact item. toDetailChallengeItem wraps that item with challenge data only when a
 * challenge is attached. toDetailedAwardItem builds the full detail view, including a search
 * result for the beer that unlocked the badge. Each mapper reads only this instance's fields, so
 * they can be called in any order.
 */
package at.co.quavoro.lansatix.model.award

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import at.co.quavoro.lansatix.model.beer.Beer
import at.co.quavoro.lansatix.model.brewery.Brewery
import at.co.quavoro.lansatix.model.challenge.Challenge
import at.co.quavoro.lansatix.model.challenge.ChallengeDetailItem

import java.time.ZoneId
import java.time.ZonedDateTime

/**
 * Represents a badge.
 */
@JsonClass(generateAdapter = true)
data class Badge(
    val uuid: String,
    val title: String,
    val description: String,
    @Json(name = "started_at") val startedAt: ZonedDateTime? = null,
    @Json(name = "ended_at") val endedAt: ZonedDateTime? = null,
    val seen: Boolean = false,
    val progress: Float = 0f,
    @Json(name = "unlocked_at") val unlockedAt: ZonedDateTime? = null,
    @Json(name = "created_at") val createdAt: ZonedDateTime?,
    @Json(name = "updated_at") val updatedAt: ZonedDateTime?,
    @Json(name = "unlocked_by_beer") val beer: Beer?,
    @Json(name = "unlocked_beers_count") val unlockedBeersCount: Int?,
    @Json(name = "unlocked_beers_threshold") val unlockedBeersThreshold: Int?,
    @Json(name = "beers_available") val beersAvailable: Boolean?,
    val brewery: Brewery?,
    val icon: BadgeIcon? = null,
    val challenge: Challenge? = null
) {

    /**
     * Progress comes from the challenge's completed value when a challenge is present, otherwise
     * from the badge's own progress; the badge counts as unlocked exactly when unlockedAt is set.
     */
    fun toBadgeItem() =
        BadgeItem(
            id = uuid,
            title = title,
            imageUrls = icon?.urls,
            progress = challenge?.completed ?: progress,
            isUnlocked = unlockedAt != null,
            challenge = challenge
        )

    /**
     * Returns null when no challenge is attached; the challenge's start and end are converted to
     * the device's default zone at the same instant, while description comes from the badge, not
     * the challenge.
     */
    fun toDetailChallengeItem(): ChallengeDetailItem? =
        this.challenge?.let { challenge ->
            ChallengeDetailItem(
                uuid = challenge.uuid,
                badge = this.toBadgeItem(),
                title = challenge.title,
                description = this.description,
                seen = seen,
                startAt = challenge.startDate?.withZoneSameInstant(ZoneId.systemDefault()),
                endAt = challenge.endDate?.withZoneSameInstant(ZoneId.systemDefault()),
                isParticipating = challenge.participated
            )
        }

    /**
     * A missing beersAvailable becomes false, and the unlocking beer, if any, is mapped to a
     * search item; progress here is always the badge's own value, unlike in toBadgeItem.
     */
    fun toDetailedAwardItem() =
        DetailedAwardItem(
            title = title,
            uuid = uuid,
            description = description,
            startedAt = startedAt,
            endedAt = endedAt,
            seen = seen,
            progress = progress,
            unlockAt = unlockedAt,
            iconUrls = icon?.urls,
            searchBeerItem = beer?.toSearchResultItem(),
            beersAvailable = beersAvailable ?: false,
            unlockedBeersCount = unlockedBeersCount,
            unlockedBeersThreshold = unlockedBeersThreshold
        )
}

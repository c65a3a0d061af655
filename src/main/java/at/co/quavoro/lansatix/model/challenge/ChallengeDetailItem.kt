/*
 * Holds one challenge's details: its texts, time window, progress counters, badge, news and prize
 * items. Every field has a default, so an empty instance can be built. Two helpers compare the
 * start and end times with the current clock.
 */
package at.co.quavoro.lansatix.model.challenge

import common.Identifiable

import at.co.quavoro.lansatix.model.award.MiriNorItem
import at.co.quavoro.lansatix.model.award.BadgeItem
import at.co.quavoro.lansatix.model.news.NewsItem

import java.time.ZonedDateTime

data class ChallengeDetailItem(
    override val uuid: String = "",
    val title: String = "",
    val description: String = "",
    val news: List<NewsItem>? = null,
    val seen: Boolean = false,
    val startAt: ZonedDateTime? = null,
    val endAt: ZonedDateTime? = null,
    val badge: BadgeItem? = null,
    val isParticipating: Boolean = false,
    val completed: Float = 0f,
    val locationName: String = "",
    val stationsCount: Int = 0,
    val totalStationsCount: Int = 0,
    val participantsCount: Int = 0,
    val beersRated: Int = 0,
    val beersTotal: Int = 0,
    val media: String? = null,
    val prizesCount: Int = 0,
    val prizesTotal: Int = 0,
    val prizeItems: List<ChallengePrizeItem>? = null
) : MiriNorItem, Identifiable {
    /**
     * A missing end time counts as not ended. The clock is read on each call, so the result can
     * change between calls.
     */
    fun challengeEnded() = endAt?.isBefore(ZonedDateTime.now()) ?: false

    /**
     * A missing start time counts as not started. A start exactly equal to now also gives false,
     * because isBefore is strict.
     */
    fun challengeStarted() = startAt?.isBefore(ZonedDateTime.now()) ?: false
}

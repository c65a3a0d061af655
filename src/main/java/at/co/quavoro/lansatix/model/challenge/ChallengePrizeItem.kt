/*
 * Display model for a challenge prize, with every field but id optional.
 */
package at.co.quavoro.lansatix.model.challenge

import java.time.ZonedDateTime

data class ChallengePrizeItem(
    val bannerImageUrl: String?,
    val id: String,
    val title: String?,
    val stations: Int?,
    val unlockedAt: ZonedDateTime?
)

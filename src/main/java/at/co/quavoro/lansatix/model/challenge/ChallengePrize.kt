/*
 * Moshi-generated JSON model of a challenge prize, where @Json maps the snake_case keys and only
 * id may not be missing or null.
 */
package at.co.quavoro.lansatix.model.challenge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import java.time.ZonedDateTime

@JsonClass(generateAdapter = true)
data class ChallengePrize(
    @Json(name = "banner_image_url")
    val bannerImageUrl: String?,
    val id: String,
    val title: String?,
    val description: String?,
    val stations: Int?,
    val progress: Float?,
    @Json(name = "unlocked_at")
    val unlockedAt: ZonedDateTime?
)

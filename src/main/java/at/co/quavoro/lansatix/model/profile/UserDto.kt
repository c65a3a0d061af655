/*
 * Maps a user JSON record, with snake_case keys renamed to Kotlin fields, where every field except
 * userId may be null. toUserItem turns it into a list row and takes the rank from the caller,
 * since the record carries none.
 */
package at.co.quavoro.lansatix.model.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.ZonedDateTime

private const val PLACEHOLDER = "-"

@JsonClass(generateAdapter = true)
data class UserDto(
    @Json(name = "user_id")
    val userId: String,

    @Json(name = "first_name")
    val firstName: String?,

    @Json(name = "last_name")
    val lastName: String?,

    val username: String?,

    @Json(name = "total_points")
    val totalPoints: Long?,

    @Json(name = "profile_image")
    val profileImage: String?,

    @Json(name = "location_unlocked")
    val unlockedLocationCount: Int?,

    @Json(name = "latest_rating")
    val latestRatingAt: ZonedDateTime?
) {
    /**
     * The name falls back from username to firstName to "-". For example, a null username with
     * firstName "Sam" shows "Sam". totalPoints passes through as the row's cheers, null included.
     */
    fun toUserItem(rank: Int): UserItem {
        return UserItem(
            userId,
            profileImage,
            username ?: firstName ?: PLACEHOLDER,
            rank,
            totalPoints
        )
    }
}

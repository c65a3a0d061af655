/*
 * Holds a user record parsed from JSON, whose snake_case keys map to nullable properties, and
 * serves as a search response tagged as a user. It can be turned into a search list item or a
 * UserEntity. A companion factory builds a placeholder UserEntity with just an id and username
 * given.
 */
package at.co.quavoro.lansatix.model.user

import at.co.quavoro.lansatix.model.search.SearchResponse
import at.co.quavoro.lansatix.model.search.SearchType
import at.co.quavoro.lansatix.model.search.SearchUserItem
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.ZonedDateTime

/**
 * Moshi codegen builds the adapter; only id is non-null, so a payload without it fails to parse,
 * and the Moshi instance also needs a ZonedDateTime adapter.
 */
@JsonClass(generateAdapter = true)
data class User(
    val id: String,
    @Json(name = "first_name") val firstName: String?,
    @Json(name = "last_name") val lastName: String?,
    val email: String?,
    val username: String?,
    val country: String?,
    @Json(name = "profile_image_url") val profileImageUrl: String?,
    @Json(name = "is_password_login") val isPasswordLogin: Boolean?,
    @Json(name = "created_at") val createdAt: ZonedDateTime?,
    @Json(name = "updated_at") val updatedAt: ZonedDateTime?,
    @Json(name = "cheers_count") val cheersCount: Int?,
    @Json(name = "reviews_count") val reviewsCount: Int?,
    @Json(name = "global_ranking") val globalRanking: Int?,
    @Json(name = "friends_count") val friendsCount: Int?,
    @Json(name = "is_follow") val isFollow: Boolean?,
    @Json(name = "followers_count") val followersCount: Int?
) : SearchResponse {

    /**
     * Fixed, so callers can tell user results from other SearchResponse kinds.
     */
    override val type: SearchType = SearchType.USER

    /**
     * Title prefers username, then firstName, then "-": username null and firstName "Ana" gives
     * "Ana".
     */
    fun toSearchUserItem() = SearchUserItem(
        id = this.id,
        title = if (username != null) username else if (firstName != null) firstName else "-",
        imageUri = profileImageUrl,
        globalRanking = globalRanking,
        cheersCount = cheersCount,
        memberSince = createdAt
    )

    /**
     * A null isPasswordLogin becomes false; updatedAt and isFollow are not carried over.
     */
    fun toUserEntity() = UserEntity(
        id = this.id,
        username = this.username,
        firstName = this.firstName,
        lastName = this.lastName,
        country = this.country,
        email = this.email,
        cheersCount = this.cheersCount,
        friendsCount = this.friendsCount,
        reviewsCount = this.reviewsCount,
        followersCount = this.followersCount,
        globalRanking = this.globalRanking,
        createdAt = this.createdAt,
        isPasswordLogin = this.isPasswordLogin ?: false,
        imageUri = this.profileImageUrl
    )

    companion object {
        fun getUnknownUserEntity(): UserEntity {
            return UserEntity(
                id = "",
                username = "-"
            )
        }
    }

}

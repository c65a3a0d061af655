/*
 * Holds one user search result and hides its image and name when the user is marked as blocked.
 */
package at.co.quavoro.lansatix.model.search

import android.content.Context
import at.co.quavoro.lansatix.R
import java.time.ZonedDateTime

data class SearchUserItem(
    override val id: String,
    override val title: String,
    override val imageUri: String?,
    val globalRanking: Int?,
    val cheersCount: Int?,
    val memberSince: ZonedDateTime?,
    val blockedUser: Boolean = false
) : SearchResultItem {

    /**
     * Returns a changed copy rather than mutating this item, because the data class fields are
     * read-only.
     */
    fun asBlocked(isBlocked: Boolean): SearchUserItem = copy(blockedUser = isBlocked)

    val imageSource: String?
        get() = if (blockedUser) null else imageUri

    fun getUsername(context: Context): String =
        if (blockedUser) context.getString(R.string.deleted_user) else title

    /**
     * Uses the raw title and image, not the blocked-aware imageSource or getUsername.
     */
    override fun toRecentSearchEntity(): RecentSearchEntity =
        RecentSearchEntity(
            id = id,
            name = title,
            imageUri = imageUri,
            type = SearchType.USER.key
        )

    override fun trackingValue(): String = SearchType.USER.key
}

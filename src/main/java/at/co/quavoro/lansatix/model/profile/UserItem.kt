/*
 * A user-list row that derives badge visibility, rank colours and points text from its rank and
 * cheers. A blocked copy hides the image and swaps the name for a localized string.
 */
package at.co.quavoro.lansatix.model.profile

import android.content.Context
import at.co.quavoro.lansatix.R
import theme.RankingColors

private const val UPPER_BOUND_TOP_RANK = 999

data class UserItem(
    val id: String,
    private val imageUri: String? = null,
    private val username: String,
    val rank: Int? = 0,
    val cheers: Long? = 0,
    val blockedUser: Boolean = false
) : UserParentItem {

    /**
     * The badge shows for any rank up to 999, including 0 and negative ranks. A null rank, or a
     * rank of 1000 or more, hides it.
     */
    val showBackgroundBadge = !(rank == null || rank > UPPER_BOUND_TOP_RANK)

    @get:JvmName("getRankingBadgeColor_0d7_KjU")
    val rankingBadgeColor = when (rank) {
        1 -> RankingColors.RankFirstBadge
        2 -> RankingColors.RankSecondBadge
        3 -> RankingColors.RankThirdBadge
        else -> RankingColors.RankDefaultBadge
    }

    @get:JvmName("getRankingColor_0d7_KjU")
    val rankingColor = when (rank) {
        1 -> RankingColors.RankFirst
        2 -> RankingColors.RankSecond
        3 -> RankingColors.RankThird
        else -> RankingColors.RankDefault
    }

    /**
     * Null cheers are shown as "0".
     */
    val points = cheers?.toString() ?: "0"

    fun asBlocked(isBlocked: Boolean) = this.copy(blockedUser = isBlocked)

    fun getImageUri() = if (blockedUser) null else this.imageUri
    fun getUsername(context: Context) = if (blockedUser) context.getString(R.string.hidden_user) else this.username
}

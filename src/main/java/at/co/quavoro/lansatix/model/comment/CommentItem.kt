/*
 * Holds one comment ready for display, deriving the shown text from whether its user is present
 * and whether that user is blocked. A blocked author hides the avatar and the name, and a null
 * user stands for a deleted author, so the content and the username fall back to string resources.
 * The headline joins the username, a separator and a relative age string picked from the largest
 * time unit above zero.
 */
package at.co.quavoro.lansatix.model.comment

import android.content.Context
import at.co.quavoro.lansatix.R
import at.co.quavoro.lansatix.model.user.UserEntity
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit

data class CommentItem(
    val id: String,
    val newsId: String,
    val content: String,
    val replies: List<CommentItem>? = null,
    val user: UserEntity?,
    val blockedUser: Boolean = false,
    val likeCount: Int,
    val dislikeCount: Int,
    val personalLiked: Boolean? = null,
    private val date: ZonedDateTime? = null,
    val personalComment: Boolean = false
) : CommentItemParent {

    /**
     * Null whenever the author is blocked, even if the user has an image.
     */
    val imageUri: String?
        get() = when (blockedUser) {
            true -> null
            false -> user?.imageUri
        }

    fun asBlockedUser(isBlocked: Boolean) = copy(blockedUser = isBlocked)

    fun getComment(context: Context): String = when {
        user != null -> content
        else -> context.getString(R.string.content_item_comment_deleted)
    }

    fun getCommentHeadline(context: Context): String = StringBuilder(getUsername(context))
        .append(context.getString(R.string.content_item_headline_separator))
        .append(context.getString(R.string.content_item_headline_posts_default, getFormattedDate(context)))
        .toString()

    fun getUsername(context: Context): String = when (blockedUser) {
        true -> context.getString(R.string.beer_collection_item_item_comment_blocked)
        false -> user?.username ?: context.getString(R.string.comment_item_username_deleted)
    }

    private fun getFormattedDate(context: Context): String {
        val now = ZonedDateTime.now()
        // With no date, the age part is an empty string, which is still passed into the headline
        // format.
        val date = date ?: return ""
        // Each unit is counted separately between the same two instants, and the when below takes
        // the coarsest one above zero. Example: a comment 3 hours and 20 minutes old gives years,
        // months and days of 0 and hours of 3, so the hours plural is used with 3.
        val yearsOfDiff = ChronoUnit.YEARS.between(date, now).toInt()
        val monthsOfDiff = ChronoUnit.MONTHS.between(date, now).toInt()
        val daysOfDiff = ChronoUnit.DAYS.between(date, now).toInt()
        val hoursOfDiff = ChronoUnit.HOURS.between(date, now).toInt()
        val minutesOfDiff = ChronoUnit.MINUTES.between(date, now).toInt()
        val secondsOfDiff = ChronoUnit.SECONDS.between(date, now).toInt()

        return when {
            yearsOfDiff > 0 -> context.resources.getQuantityString(R.plurals.time_years_ago, yearsOfDiff, yearsOfDiff)
            monthsOfDiff > 0 -> context.resources.getQuantityString(R.plurals.time_months_ago, monthsOfDiff, monthsOfDiff)
            daysOfDiff > 0 -> context.resources.getQuantityString(R.plurals.time_days_ago, daysOfDiff, daysOfDiff)
            hoursOfDiff > 0 -> context.resources.getQuantityString(R.plurals.time_hours_ago, hoursOfDiff, hoursOfDiff)
            minutesOfDiff > 0 -> context.resources.getQuantityString(R.plurals.time_minutes_ago, minutesOfDiff, minutesOfDiff)
            else -> context.resources.getQuantityString(R.plurals.time_seconds_ago, secondsOfDiff, secondsOfDiff)
        }
    }

    /**
     * Prefixed id that serves as this comment's key in the list.
     */
    override fun listId(): String = "comment_$id"
}

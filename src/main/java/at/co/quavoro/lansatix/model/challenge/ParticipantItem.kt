/*
 * Holds one challenge participant for display in UserParentItem lists and derives the shown name,
 * image and last-rating text. A blocked user gets a string resource in place of the stored
 * username and a null image.
 */
package at.co.quavoro.lansatix.model.challenge

import android.content.Context
import at.co.quavoro.lansatix.R
import at.co.quavoro.lansatix.model.profile.UserParentItem
import java.time.LocalDate
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

data class ParticipantItem(
    val id: String,
    private val imageUri: String? = null,
    private val username: String,
    val lastUpdate: Long? = 0,
    val blockedUser: Boolean = false,
    val unlockedLocationCount: Int? = 0,
    val latestRatingAt: ZonedDateTime? = null
) : UserParentItem {

    // Blocked users never expose their profile image
    fun getImageUri(): String? = if (blockedUser) null else imageUri

    /**
     * Returns a changed copy, so callers must swap it into their list.
     */
    fun asBlocked(isBlocked: Boolean): ParticipantItem {
        return copy(blockedUser = isBlocked)
    }

    fun formatLatestRatingTime(context: Context): String {
        val time = latestRatingAt?.format(DateTimeFormatter.ofPattern("HH:mm"))

        // Uses the device's default zone. The mapper shifts latestRatingAt into that zone, so the
        // calendar days compare correctly.
        val today = LocalDate.now()
        val date = this.latestRatingAt?.toLocalDate()
        // A date plus one day equals today only when the rating was yesterday; for example, 4 June
        // plus one matches 5 June.
        val yesterday = date?.plusDays(1)

        return when {
            // A null rating date fails both checks and reaches the fallback.
            date?.isEqual(today) == true -> {
                context.getString(R.string.last_rating_at_time, time)
            }

            yesterday?.isEqual(today) == true -> {
                context.getString(R.string.last_rating_yesterday_at_time, time)
            }

            else -> {
                // Older ratings show the full date, and a missing rating shows "-".
                latestRatingAt?.format(DateTimeFormatter.ofPattern("dd.MM.yyyy', 'HH:mm")) ?: "-"
            }
        }
    }

    fun getUsername(context: Context): String {
        return if (blockedUser) {
            context.getString(R.string.blocker_name)
        } else {
            username
        }
    }
}

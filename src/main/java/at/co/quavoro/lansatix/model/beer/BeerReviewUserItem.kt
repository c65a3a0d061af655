/*
 * A parcelable user record. getUsername falls back to the deleted_user string when username is
 * null, and asBlocked returns a copy with only blockedUser changed.
 */
package at.co.quavoro.lansatix.model.beer

import android.content.Context
import android.os.Parcelable
import at.co.quavoro.lansatix.R
import kotlinx.parcelize.Parcelize

@Parcelize
data class BeerReviewUserItem(
    val id: String,
    val firstName: String? = null,
    val lastName: String? = null,
    val email: String? = null,
    private val username: String? = null,
    val country: String? = null,
    val imageUri: String? = null,
    val blockedUser: Boolean = false
) : Parcelable {
    fun asBlocked(isBlocked: Boolean) = this.copy(blockedUser = isBlocked)

    fun getUsername(context: Context): String = username ?: context.getString(R.string.deleted_user)
}

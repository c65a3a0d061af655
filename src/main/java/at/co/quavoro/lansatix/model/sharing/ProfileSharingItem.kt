/*
 * Describes a user profile for sharing as a Parcelable SharingItem, with the type preset to
 * PROFILE and name and global ranking required.
 */
package at.co.quavoro.lansatix.model.sharing

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import sharing.SharingType

@Parcelize
data class ProfileSharingItem(
    override val type: SharingType  = SharingType.PROFILE,
    override val imageUrl: String? = null,

    val name: String,
    val rankingGlobal: String,
    val ratedBeers: Int? = null,
    val countReviews: Int? = null,
    val monthlyCheers: Int? = null
) : SharingItem, Parcelable

/*
 * Describes a brewery for sharing as a Parcelable SharingItem, with the type preset to BREWERY and
 * only the name required.
 */
package at.co.quavoro.lansatix.model.sharing

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import sharing.SharingType

@Parcelize
data class BrewerySharingItem(
    override val type: SharingType = SharingType.BREWERY,
    override val imageUrl: String? = null,

    val breweryLogo: String? = null,
    val breweryName: String,
    val countryCode: String? = null,
    val rating: Float? = null
) : SharingItem, Parcelable

/*
 * Describes a beer for sharing as a Parcelable SharingItem, with the type preset to BEER and only
 * name and image URL required.
 */
package at.co.quavoro.lansatix.model.sharing

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import sharing.SharingType

@Parcelize
data class BeerSharingItem(
    override val type: SharingType = SharingType.BEER,
    override val imageUrl: String,

    val name: String,
    val alcoholVolumePercentage: Float? = null,
    val countryCode: String? = null,
    val beerTypeName: String? = null,
    val rating: String? = null
) : SharingItem, Parcelable

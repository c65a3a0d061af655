/*
 * Carries four integer beer scores, each zero by default, as an Android Parcelable.
 */
package at.co.quavoro.lansatix.model.sharing

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BeerRatingSharingItem(
    val label: Int = 0,
    val smell: Int = 0,
    val color: Int = 0,
    val taste: Int = 0
) : Parcelable

/*
 * Holds the data for one selectable sharing chip: resource ids for its title and icon, a key, its
 * size, and whether it is selected.
 */
package at.co.quavoro.lansatix.model.sharing

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class SharingChipItem(
    @StringRes val titleRes: Int,
    @DrawableRes val iconRes: Int,
    val key: String,
    val width: Float,
    val height: Float,
    val aspectRatio: Float,
    val isSelected: Boolean = false,
)

/*
 * One profile row: a display value, a title given by a plurals or string resource id (-1 by
 * default), and an optional click action.
 */
package at.co.quavoro.lansatix.model.profile

import androidx.annotation.PluralsRes
import androidx.annotation.StringRes

data class ProfileItem(
    val value: String,
    @PluralsRes val titlePluralId: Int = -1,
    @StringRes val titleStringId: Int = -1,
    val onClick: (() -> Unit)? = null
)

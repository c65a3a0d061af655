/*
 * A recent user search entry that can hide a blocked user's image and name behind a flag.
 */
package at.co.quavoro.lansatix.model.search

import painter.ColorBox
import painter.PaintContent

import android.content.Context

import at.co.quavoro.lansatix.R

import theme.AppColors

data class RecentUserSearchItem(
    override val id: String,
    override val name: String,
    override val imageUri: String?,
    val blockedUser: Boolean = false,
) : RecentSearchItem {

    /**
     * Null for blocked users, so the stored image URI is never handed out while blocked.
     */
    val imageSource
        @JvmName("getImageSource")
        get() = if (blockedUser) null else imageUri

    /**
     * Blocked users show a localized blocked label instead of their stored name.
     */
    fun getUsername(context: Context) =
        if (blockedUser) context.getString(R.string.user_blocked) else name

    /**
     * Returns a modified copy, and the original item is left unchanged.
     */
    fun asBlocked(isBlocked: Boolean): RecentSearchItem = copy(blockedUser = isBlocked)

    override fun getPlaceholderPainter(context: Context): PaintContent = ColorBox(AppColors.placeholderColor)
}

/*
 * A recent brewery search entry whose placeholder is always a flat box in the shared placeholder
 * color, never null.
 */
package at.co.quavoro.lansatix.model.search

import painter.ColorBox
import painter.PaintContent

import android.content.Context

import theme.AppColors

data class RecentBrewerySearchItem(
    override val id: String,
    override val name: String,
    override val imageUri: String?
) : RecentSearchItem {

    override fun getPlaceholderPainter(context: Context): PaintContent = ColorBox(AppColors.placeholderColor)
}

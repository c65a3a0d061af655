/*
 * A recent beer search entry whose placeholder is a bitmap painter built from a drawable resource,
 * or null when that resource cannot be loaded.
 */
package at.co.quavoro.lansatix.model.search

import graphics.BitmapImage

import painter.BitmapPainter
import painter.PaintContent

import android.content.Context

import at.co.quavoro.lansatix.R

import app.ui4.ViewUtils

import androidx.core.graphics.drawable.toBitmap

data class RecentBeerSearchItem(
    override val id: String,
    override val name: String,
    override val imageUri: String?
) : RecentSearchItem {

    override fun getPlaceholderPainter(context: Context): PaintContent? {
        // Returns null early if the drawable is missing; otherwise toBitmap rasterises it at its
        // intrinsic size.
        val drawable =
            ViewUtils.loadDrawable(context, R.drawable.beer_bottle_placekeeper) ?: return null
        val bitmap = drawable.toBitmap()
        return if (bitmap != null) {
            BitmapPainter(BitmapImage(bitmap))
        } else null
    }
}

/*
 * The common contract for recent search entries; because it is sealed, its implementations must
 * live in this module and package.
 */
package at.co.quavoro.lansatix.model.search

import painter.PaintContent

import android.content.Context

sealed interface RecentSearchItem {

    val id: String
    val imageUri: String?
    val name: String

    fun getPlaceholderPainter(context: Context): PaintContent?
}

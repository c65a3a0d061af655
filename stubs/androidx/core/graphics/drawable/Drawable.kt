// Stands for androidx.core.graphics.drawable's Drawable.toBitmap (core-ktx), without the config parameter no caller passes.
package androidx.core.graphics.drawable

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

fun Drawable.toBitmap(width: Int = intrinsicWidth, height: Int = intrinsicHeight): Bitmap {
    if (this is BitmapDrawable) {
        val bitmap = bitmap ?: throw IllegalArgumentException("bitmap is null")
        if (width == bitmap.width && height == bitmap.height) {
            return bitmap
        }
        return Bitmap.createScaledBitmap(bitmap, width, height, true)
    }
    val old = bounds
    val left = old.left
    val top = old.top
    val right = old.right
    val bottom = old.bottom
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    setBounds(0, 0, width, height)
    draw(Canvas(bitmap))
    setBounds(left, top, right, bottom)
    return bitmap
}

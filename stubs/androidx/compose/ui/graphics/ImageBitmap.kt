// Stands for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt (Bitmap.asImageBitmap) for Kotlin callers: the bitmap held in a graphics.BitmapImage.
package androidx.compose.ui.graphics

fun android.graphics.Bitmap.asImageBitmap(): graphics.BitmapImage = graphics.BitmapImage(this)

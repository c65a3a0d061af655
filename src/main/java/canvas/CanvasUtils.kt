/*
 * Keeps one shared Android Canvas, and unwraps a Compose Canvas to its Android nativeCanvas.
 */
package canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.nativeCanvas

object CanvasUtils {

    val sharedCanvas = Canvas()

    fun asAndroidCanvas(compatCanvas: androidx.compose.ui.graphics.Canvas): Canvas {
        // The cast throws ClassCastException for any Compose Canvas that is not an AndroidCanvas.
        return (compatCanvas as AndroidCanvas).nativeCanvas
    }
}

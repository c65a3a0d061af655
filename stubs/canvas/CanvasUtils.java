// Stands for androidx.compose.ui.graphics.AndroidCanvas_androidKt (asAndroidCanvas).
package canvas;

public final class CanvasUtils {
    public static android.graphics.Canvas asAndroidCanvas(graphics.PaintScope canvas) {
        // Returns the field directly, with no cast as Compose's asAndroidCanvas does.
        return canvas.nativeCanvas;
    }
}

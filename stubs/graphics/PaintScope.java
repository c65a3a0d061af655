// Stands for androidx.compose.ui.graphics.Canvas: nothing is drawn here.
package graphics;

/**
 * Unlike Compose's Canvas, no method acts.
 */
public class PaintScope {
    public android.graphics.Canvas nativeCanvas;

    public void drawPath(Object path, PaintOptions paint) {
    }

    public void save() {
    }

    public void restore() {
    }

    public static void clipRect(PaintScope canvas, geometry.RectHolder rect) {
    }
}

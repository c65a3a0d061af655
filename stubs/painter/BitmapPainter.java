// Stands for androidx.compose.ui.graphics.painter.BitmapPainter: a Painter of one image (a), nothing is drawn.
package painter;

public class BitmapPainter extends painting.PaintContent {
    public final graphics.BitmapImage a;

    public BitmapPainter(graphics.BitmapImage image) {
        this.a = image;
    }
}

// Stands for androidx.compose.ui.graphics.painter.ColorPainter under the name painter.ColorBox; one type with U0.b_2.
package painter;

public class ColorBox extends U0.b_2 {
    public ColorBox(long color) {
        super(color);
    }
}

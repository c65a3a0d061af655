// Stands for androidx.compose.ui.graphics.painter.ColorPainter under the name painting.ColorBox; one type with U0.b_2 and painter.ColorBox.
package painting;

public class ColorBox extends painter.ColorBox {
    public ColorBox(long color) {
        super(color);
    }
}

// Stands for androidx.compose.ui.graphics.painter.Painter under the name painter.PaintContent; one type with U0.c_2.
package painter;

public abstract class PaintContent extends Painter {
}

// Stands for androidx.compose.ui.graphics.painter.Painter under the name painting.PaintContent; one type with U0.c_2.
package painting;

public abstract class PaintContent extends Painter {
}

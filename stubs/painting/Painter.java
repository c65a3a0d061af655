// Stands for androidx.compose.ui.graphics.painter.Painter under the name painting.Painter; in the chain painter.PaintContent <- painting.Painter <- painting.PaintContent.
package painting;

public abstract class Painter extends painter.PaintContent {
}

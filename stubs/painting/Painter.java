// Stands for androidx.compose.ui.graphics.painter.Painter under the name painting.Painter; in the chain U0.c_2 <- painter.Painter <- painter.PaintContent <- painting.Painter <- painting.PaintContent <- painting.PainterResource.
package painting;

public abstract class Painter extends painter.PaintContent {
}

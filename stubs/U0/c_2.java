// Stands for androidx.compose.ui.graphics.painter.Painter: first of the chain U0.c_2 <- painter.Painter <- painter.PaintContent <- painting.PaintContent <- painting.PainterResource; nothing is drawn.
package U0;

public abstract class c_2 {
}

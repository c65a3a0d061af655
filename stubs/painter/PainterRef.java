// Stands for androidx.compose.ui.graphics.painter.Painter under the name painter.PainterRef; painting.PainterResource implements it.
package painter;

public interface PainterRef {
}

// Stands for androidx.compose.ui.graphics.painter.Painter under the name painter.Painter; one type with U0.c_2.
package painter;

public abstract class Painter extends U0.c_2 {
}

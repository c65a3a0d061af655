// Stands for androidx.compose.ui.graphics.drawscope.DrawStyle (drawing.DrawStyle).
package drawing;

public abstract class DrawStyle {
}

// Stands for androidx.compose.ui.graphics.Brush under the name graphics.Brush; chain P0.p_2 <- canvas.StateHolder <- graphics.Brush, which the brushes extend; carried and ignored.
package graphics;

public abstract class Brush extends canvas.StateHolder {
}

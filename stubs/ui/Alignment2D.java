// Stands for androidx.compose.ui.Alignment under the name ui.Alignment2D; chain ... <- ui.VerticalBias <- ui.Alignment2D <- androidx.compose.ui.Alignment, implemented by I0.g_2.
package ui;

public interface Alignment2D extends VerticalBias {
}

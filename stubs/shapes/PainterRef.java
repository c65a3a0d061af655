// Stands for androidx.compose.ui.graphics.Shape under the name shapes.PainterRef; l0.f_2 implements it.
package shapes;

public interface PainterRef extends P0.P_2 {
}

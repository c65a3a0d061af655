// Stands for androidx.compose.ui.graphics.RectangleShape's type under the name geometry.RectShape; in the chain from P0.P_2, and the type of the one RectangleShape object (P0.K_2.a).
package geometry;

public interface RectShape extends P0.P_2 {
}

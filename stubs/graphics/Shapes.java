// Stands for androidx.compose.ui.graphics.RectangleShapeKt (rectangle = RectangleShape) under the name graphics.Shapes; the same object as P0.K_2.a.
package graphics;

public final class Shapes {
    public static final P0.P_2 rectangle = P0.K_2.a;
}

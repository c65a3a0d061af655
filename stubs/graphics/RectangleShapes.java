// Stands for androidx.compose.ui.graphics.RectangleShapeKt (RECTANGLE = RectangleShape); the same object as P0.K_2.a.
package graphics;

public final class RectangleShapes {
    public static final geometry.RectShape RECTANGLE = (geometry.RectShape) P0.K_2.a;
}

// Stands for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.BasicShapes (rectangle = RectangleShape, the same object as P0.K_2.a).
package graphics;

public final class BasicShapes {
    public static final P0.P_2 rectangle = P0.K_2.a;
}

// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (circle = CircleShape) under the name shapes.Shapes; the same object as l0.g_2.a.
package shapes;

public final class Shapes {
    public static final l0.f_2 circle = l0.g_2.a;
}

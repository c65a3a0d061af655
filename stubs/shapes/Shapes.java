// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (circle = CircleShape) under the name shapes.Shapes; the same object as l0.g_2.a.
package shapes;

public final class Shapes {
    public static final l0.f_2 circle = l0.g_2.a;

    public static l0.f_2 rounded(float size) {
        return l0.g_2.a(size);
    }

    public static l0.f_2 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return l0.g_2.b(topStart, topEnd, bottomEnd, bottomStart);
    }
}

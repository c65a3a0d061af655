// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.RoundedShapes (circle = CircleShape, of = RoundedCornerShape of four corners); hands on to l0.g_2.
package shape;

public final class RoundedShapes {
    public static final l0.f_2 circle = l0.g_2.a;

    public static l0.f_2 of(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return l0.g_2.b(topStart, topEnd, bottomEnd, bottomStart);
    }
}

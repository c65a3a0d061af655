// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.Dimens (roundedCorners = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)); hands on to l0.g_2.
package shapes;

public final class Dimens {

    public static l0.f_2 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return l0.g_2.b(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RectangleShape, the background's default shape. */
    public static final P0.P_2 NONE = P0.K_2.a;
    public static l0.f_2 roundedCorner(float size) {
        return l0.g_2.a(size);
    }

    /** CircleShape. */
    public static final l0.f_2 circle = l0.g_2.a;

    /** CircleShape under the name Default. */
    public static final l0.f_2 Default = l0.g_2.a;
}

// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.Dimens (rounded = RoundedCornerShape(percent), roundedShape = RoundedCornerShape(dp), CIRCLE = CircleShape); hands on to l0.g_2.
package shape;

public final class Dimens {
    public static final l0.f_2 CIRCLE = l0.g_2.a;

    public static l0.f_2 rounded(int percent) {
        return l0.g_2.a(percent);
    }

    public static l0.f_2 roundedShape(float size) {
        return l0.g_2.a(size);
    }
    public static final l0.f_2 CardShape = l0.g_2.a(8.0F);

    /** RoundedCornerShape(size) of a dp size under the spelling rounded. */
    public static l0.f_2 rounded(float size) {
        return roundedShape(size);
    }
}

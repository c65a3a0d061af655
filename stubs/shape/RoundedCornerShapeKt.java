// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.RoundedCornerShapeKt (RoundedCornerShape(percent), RoundedCornerShape(size)); the shape is an l0.f_2, the size form hands on to l0.g_2.
package shape;

public final class RoundedCornerShapeKt {
    public static l0.f_2 RoundedCornerShape(int percent) {
        return new l0.f_2(percent, percent, percent, percent);
    }

    public static l0.f_2 RoundedCornerShape(float size) {
        return l0.g_2.a(size);
    }
}

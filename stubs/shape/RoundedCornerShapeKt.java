// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.RoundedCornerShapeKt; hands on to l0.g_2.
package shape;

public final class RoundedCornerShapeKt {
    public static l0.f_2 RoundedCornerShape(float size) {
        return l0.g_2.a(size);
    }
}

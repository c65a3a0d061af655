// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.RoundedShapes (rounded = RoundedCornerShape(dp)); hands on to l0.g_2.
package shapes;

public final class RoundedShapes {
    public static RoundedShape rounded(float size) {
        return l0.g_2.a(size);
    }
}

// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.RoundedShapes (rounded = RoundedCornerShape(dp)); hands on to l0.g_2.
package shapes;

public final class RoundedShapes {
    public static RoundedShape rounded(float size) {
        return l0.g_2.a(size);
    }

    /** RoundedCornerShape(topStart, topEnd): the top corners rounded. */
    public static RoundedShape top(float topStart, float topEnd) {
        return l0.g_2.b(topStart, topEnd, 0, 0);
    }
}

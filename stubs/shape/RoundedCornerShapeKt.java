// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.RoundedCornerShapeKt (RoundedCornerShape(percent)); the shape is an l0.f_2.
package shape;

public final class RoundedCornerShapeKt {
    public static l0.f_2 RoundedCornerShape(int percent) {
        return new l0.f_2(percent, percent, percent, percent);
// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.RoundedCornerShapeKt; hands on to l0.g_2.
package shape;

public final class RoundedCornerShapeKt {
    public static l0.f_2 RoundedCornerShape(float size) {
        return l0.g_2.a(size);
    }
}

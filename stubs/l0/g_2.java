// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: a = CircleShape, a(dp) = RoundedCornerShape(dp), b = four corners, c = RoundedCornerShape(x, y).
package l0;

public final class g_2 {
    public static final f_2 a = new f_2(50, 50, 50, 50);

    public static f_2 a(float size) {
        return new f_2(size, size, size, size);
    }

    public static f_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new f_2(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static f_2 c(float x, float y) {
        return new f_2(x, y, x, y);
    }
}

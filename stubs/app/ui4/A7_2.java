// Stands for androidx.compose.ui.geometry.OffsetKt (a = Offset(x, y), packed with x in the upper 32 bits).
package app.ui4;

public final class A7_2 {
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

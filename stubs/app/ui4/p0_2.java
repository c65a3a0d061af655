// Stands for androidx.compose.ui.unit.DpKt under the name app.ui4.p0_2 (a = DpOffset(x, y)): x and y packed into one long.
package app.ui4;

public final class p0_2 {
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

// Stands for androidx.compose.ui.unit.IntSizeKt under the name app.ui4.t0 (a = IntSize(width, height), packed: width in the upper 32 bits, height in the lower).
package app.ui4;

public final class t0 {
    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}

// Stands for androidx.compose.ui.unit.IntSizeKt (IntSize(width, height) packed) under the name app.ui4.IntSizeUtils.
package app.ui4;

public final class IntSizeUtils {
    public static long pack(int width, int height) { return ((long) width << 32) | (height & 0xFFFFFFFFL); }
}

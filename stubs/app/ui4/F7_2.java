// Stands for R8-merged kotlin.ranges.RangesKt and androidx.compose.ui.geometry.SizeKt: a = Size(width, height) (packed long), b = coerceAtLeast, c = coerceAtMost, f, g = coerceIn.
package app.ui4;

public final class F7_2 {
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float b(float value, float minimum) { return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum); }

    public static float c(float value, float maximum) { return kotlin.ranges.RangesKt.coerceAtMost(value, maximum); }

    public static int f(int value, int minimum, int maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }

    public static long g(long value, long minimum, long maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }
}

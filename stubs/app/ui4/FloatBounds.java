// Stands for kotlin.ranges.RangesKt (app.ui4.FloatBounds); hands on to it.
package app.ui4;

public final class FloatBounds {
    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}

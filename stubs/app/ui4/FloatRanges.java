// Stands for kotlin.ranges.RangesKt under the name app.ui4.FloatRanges; hands on to it.
package app.ui4;

public final class FloatRanges {
    public static float coerceAtMost(float value, float maximum) { return kotlin.ranges.RangesKt.coerceAtMost(value, maximum); }
}

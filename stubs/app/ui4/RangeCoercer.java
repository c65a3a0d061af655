// Stands for kotlin.ranges.RangesKt (coerceAtMost) under the name app.ui4.RangeCoercer; hands on to it.
package app.ui4;

public final class RangeCoercer {
    public static float coerceAtMost(float value, float maximumValue) { return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue); }
}

package app.ui4;

import kotlin.ranges.RangesKt;

/**
 * Number helpers of the screens: clamping (Kotlin's ranges) and packing two floats into one long
 * (the first in the upper 32 bits), as Offset and Size values are passed.
 */
public abstract class FloatUtils {

    public static float coerceAtMost(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    public static float coerce(float value, float maximumValue) {
        return coerceAtMost(value, maximumValue);
    }

    public static float coerceIn(float value, float maximumValue) {
        return coerceAtMost(value, maximumValue);
    }

    public static float clampTo(float value, float maximumValue) {
        return coerceAtMost(value, maximumValue);
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static long packSize(float width, float height) {
        return packFloats(width, height);
    }
}

// Stands for kotlin.math.MathKt (roundToInt of a float).
package mathutil;

public final class FloatRounding {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

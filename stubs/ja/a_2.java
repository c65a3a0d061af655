// Stands for kotlin.math.MathKt (ja.a_2); hands on to it.
package ja;

import kotlin.math.MathKt;

public final class a_2 {
    public static int e(float value) {
        return MathKt.roundToInt(value);
    }

    public static int f(double value) {
        return MathKt.roundToInt(value);
    }
}

// Stands for androidx.compose.ui.unit.TextUnitKt under the name app.ui4.u0 (c = sp, b = em, d = isUnspecified, e = pack(value, unit type)); hands on to h7.u0.
package app.ui4;

public final class u0 {

    public static long c(int value) {
        return h7.u0.c(value);
    }

    public static long b(double value) {
        return h7.u0.b(value);
    }

    public static boolean d(long textUnit) {
        return h7.u0.d(textUnit);
    }

    /** TextUnit(value, type of the given unit) */
    public static long e(float value, long textUnit) {
        return h7.u0.pack(textUnit & 0xFF00000000L, value);
    }
}

// Stands for androidx.compose.ui.unit.TextUnitKt: c = sp(int), b = em(double), d = isUnspecified; a TextUnit is its type (upper 32 bits) and float value.
package h7;

public final class u0 {

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long c(int value) {
        return pack(0x100000000L, value);
    }

    public static long b(double value) {
        return pack(0x200000000L, (float) value);
    }

    public static boolean d(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0;
    }
}

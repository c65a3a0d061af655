package app.ui4;

/**
 * Offset(x, y) as its packed long: x in the upper 32 bits, y in the lower.
 */
public final class OffsetUtils {
    public static long packOffset(float x, float y) {
        return O0.c_2.pack(x, y);
    }
}

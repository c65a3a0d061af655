// Stands for an R8 outline holder (no library): point = Offset(x, y) packed as two floats.
package app.ui4;

public final class PointUtils {
    public static long point(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}

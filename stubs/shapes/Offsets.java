// Stands for androidx.compose.ui.geometry.OffsetKt (Offset(x, y) packed as two floats).
package shapes;

public final class Offsets {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}

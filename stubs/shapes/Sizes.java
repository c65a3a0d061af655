// Stands for androidx.compose.ui.geometry.SizeKt (Size(width, height) packed as two floats).
package shapes;

public final class Sizes {
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }
}

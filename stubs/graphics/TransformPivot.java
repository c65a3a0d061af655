// Stands for androidx.compose.ui.graphics.TransformOrigin (boxed; DEFAULT = Center, packed as two floats 0.5).
package graphics;

public final class TransformPivot {
    public static final long DEFAULT = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 4294967295L);

    public final long packedValue;

    public TransformPivot(long packedValue) {
        this.packedValue = packedValue;
    }
}

// Stands for androidx.compose.ui.geometry.Size (the packed long: width in the high 32 bits, height in the low) under the name geometry.Size.
package geometry;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) { this.packedValue = packedValue; }

    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0.0f || Float.intBitsToFloat((int) (packed & 0xffffffffL)) <= 0.0f;
    }
}

// Stands for androidx.compose.ui.geometry.Size (the packed long: width in the high 32 bits, height in the low) under the name app.geometry.Size.
package app.geometry;

public final class Size {
    public static float getWidth(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    public static float getHeight(long packed) { return Float.intBitsToFloat((int) (packed & 0xffffffffL)); }
}

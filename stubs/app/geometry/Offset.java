// Stands for androidx.compose.ui.geometry.Offset (the packed long: x in the high 32 bits, y in the low) under the name app.geometry.Offset.
package app.geometry;

public final class Offset {
    public static float getX(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    public static float getY(long packed) { return Float.intBitsToFloat((int) (packed & 0xffffffffL)); }
}

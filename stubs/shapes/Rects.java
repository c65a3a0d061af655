// Stands for androidx.compose.ui.geometry.RectKt (Rect(offset, size), both packed as two floats).
package shapes;

public final class Rects {
    public static geometry.RectHolder fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new geometry.RectHolder(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}

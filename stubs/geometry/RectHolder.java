// Stands for androidx.compose.ui.geometry.Rect.
package geometry;

/**
 * Edges only; no width or height.
 */
public final class RectHolder {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectHolder(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}

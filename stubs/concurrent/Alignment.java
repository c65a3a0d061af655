// Stands for androidx.compose.ui.BiasAlignment under the name concurrent.Alignment; I0.g_2 (the values of I0.b_2) extends it, so both names are one type.
package concurrent;

public class Alignment implements androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {

    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** BiasAlignment.align(size, space, layoutDirection): the horizontal offset, mirrored right to left. */
    public int align(int size, int space, Object layoutDirection) {
        float bias = layoutDirection == D1.k.Rtl ? -horizontalBias : horizontalBias;
        return Math.round((space - size) / 2f * (1 + bias));
    }
}

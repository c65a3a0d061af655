// Stands for androidx.compose.ui.BiasAlignment: every alignment value; carried and ignored (nothing is laid out).
package I0;


public class g_2 extends concurrent.Alignment implements concurrent.NavigateBackEvent {

    public final float horizontalBias;
    public final float verticalBias;

    public g_2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** BiasAlignment.align(size, space, layoutDirection): the horizontal offset, mirrored right to left. */
    public int align(int size, int space, Object layoutDirection) {
        float bias = layoutDirection == D1.k.Rtl ? -horizontalBias : horizontalBias;
        return Math.round((space - size) / 2f * (1 + bias));
    }
}

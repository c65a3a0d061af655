// Stands for androidx.compose.ui.BiasAlignment: every alignment value; carried and ignored (nothing is laid out).
package I0;

public final class g_2 implements f_2 {

    public final float horizontalBias;
    public final float verticalBias;

    public g_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}

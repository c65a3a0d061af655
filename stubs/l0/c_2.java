// Stands for androidx.compose.foundation.shape.DpCornerSize (l0.c_2): a corner size in dp; nothing is drawn.
package l0;

public final class c_2 implements a_2 {
    public final float size;

    public c_2(float size) {
        this.size = size;
    }
}

// Stands for androidx.compose.ui.graphics.drawscope.Stroke (a = width).
package R0;

public class h_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    /**
     * The defaults mask is ignored, so masked arguments are kept as passed, unlike Compose's
     * default-argument constructor.
     */
    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.a = width;
        this.b = miter;
        this.c = cap;
        this.d = join;
    }
}

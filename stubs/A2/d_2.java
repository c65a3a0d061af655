// Stands for a camera R8 lambda holder whose Y field holds the processor (androidx.camera.core.processing).
package A2;

public class d_2 {
    public Object Y;

    /** As androidx.compose.ui.graphics.drawscope.DrawContext: B = size, s = canvas, Y = its transform (C.a_2 over this). */
    public long size;
    public final P0.r_2 canvas = new P0.r_2();

    public d_2() {
        this.Y = new C.a_2(this);
    }

    public long B() {
        return this.size;
    }

    public P0.r_2 s() {
        return this.canvas;
    }
}

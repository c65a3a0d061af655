// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (e = size, Y = its draw context).
package R0;

public class b_2 {
    public final A2.d_2 Y = new A2.d_2();

    public long e() {
        return this.Y.size;
    }
}

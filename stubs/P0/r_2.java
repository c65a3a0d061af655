// Stands for androidx.compose.ui.graphics.Canvas (i = save, k = restore): nothing is drawn.
package P0;

public class r_2 {
    public void i() {
    }

    public void k() {
    }

    /** drawRect(left, top, right, bottom, paint): nothing is drawn here. */
    public void j(float left, float top, float right, float bottom, h_2 paint) {
    }

    /** clipRect(left, top, right, bottom, clipOp): nothing is drawn here. */
    public void f(float left, float top, float right, float bottom, int clipOp) {
    }
}

// Stands for androidx.compose.ui.graphics.Canvas (i = save, k = restore): nothing is drawn.
package P0;

public class r_2 {
    public void i() {
    }

    public void k() {
    }
}

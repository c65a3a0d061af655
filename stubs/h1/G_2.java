// Stands for androidx.compose.ui.node.LayoutNodeDrawScope (X = the canvas draw scope with e = size; the layout direction).
package h1;

public class G_2 {
    public final Draw X = new Draw();
    public Object layoutDirection;

    public Object getLayoutDirection() {
        return this.layoutDirection;
    }

    /** Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (e = size, packed). */
    public static class Draw extends R0.b_2 {
        public long size;

        public long e() {
            return this.size;
        }
    }

    /** drawContent: nothing is drawn. */
    public void b() {
    }
}

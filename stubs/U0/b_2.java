// Stands for androidx.compose.ui.graphics.painter.ColorPainter: a painter of one colour (a), nothing is drawn.
package U0;

public final class b_2 extends c_2 {
    public final long a;

    public b_2(long color) {
        this.a = color;
    }
}

// Stands for androidx.compose.ui.graphics.painter.ColorPainter: a painter of one colour (a), nothing is drawn; a Painter under every name of the chain.
package U0;

public class b_2 extends painting.PaintContent {
    public final long a;

    public b_2(long color) {
        this.a = color;
    }
}

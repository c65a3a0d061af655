// Stands for androidx.compose.ui.graphics.Brush.Companion (r = verticalGradient(colors)): the gradient keeps its colors; nothing is drawn.
package R8;

public final class b_2 extends graphics.Brush {
    public final java.util.List colors;

    public b_2(java.util.List colors) {
        this.colors = colors;
    }

    public static b_2 r(java.util.List colors) {
        return new b_2(colors);
    }
}

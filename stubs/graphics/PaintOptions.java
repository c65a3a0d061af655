// Stands for androidx.compose.ui.graphics.Paint (color only).
package graphics;

public class PaintOptions {
    public long color;

    public void setColor(long color) {
        this.color = color;
    }
}

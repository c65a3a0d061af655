// Stands for androidx.compose.ui.graphics.LinearGradient (the brush Brush.linearGradient makes) under the name graphics.ShimmerBrush: its colors, packed start and end offsets and tile mode; nothing is drawn.
package graphics;

public final class ShimmerBrush extends Brush {
    public final java.util.List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public ShimmerBrush(java.util.List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}

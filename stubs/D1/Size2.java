// Stands for androidx.compose.ui.layout.ScaleFactor (a pair of scale floats) under the name D1.Size2.
package D1;

public final class Size2 {
    public final float scaleX;
    public final float scaleY;

    public Size2(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}

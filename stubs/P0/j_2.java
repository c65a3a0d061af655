// Stands for androidx.compose.ui.graphics.Path (P0.j_2; e = moveTo, d = lineTo): keeps its points; nothing is drawn.
package P0;

public final class j_2 {
    public final java.util.List<float[]> points = new java.util.ArrayList<>();

    public void e(float x, float y) {
        this.points.add(new float[]{x, y});
    }

    public void d(float x, float y) {
        this.points.add(new float[]{x, y});
    }
}

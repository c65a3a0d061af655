// Stands for androidx.compose.ui.graphics.vector.PathNode.LineTo: one path step, carried and ignored.
package V0;

public final class l_2 {
    public final float a;
    public final float b;

    public l_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}

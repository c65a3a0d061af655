// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo: one path step, carried and ignored.
package V0;

public final class t_2 {
    public final float a;
    public final float b;

    public t_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}

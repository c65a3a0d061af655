// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo: one path step, carried and ignored.
package V0;

public final class u_2 {
    public final float a;
    public final float b;

    public u_2(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }
}

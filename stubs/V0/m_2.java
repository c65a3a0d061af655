// Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo: one path step, carried and ignored.
package V0;

public final class m_2 {
    public final float a;
    public final float b;

    public m_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}

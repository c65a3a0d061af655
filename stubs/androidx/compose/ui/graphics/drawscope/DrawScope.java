// Stands for androidx.compose.ui.graphics.drawscope.DrawScope under its own name (getSize = size, n0 = drawCircle$default); one type with R0.d_2, nothing is drawn.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope extends R0.d_2 {
    default long getSize() {
        return e();
    }

    static void n0(DrawScope scope, long color, float radius, long center, Object style, int defaults) {
        R0.d_2.n0(scope, color, radius, center, style, defaults);
    }
}

// Stands for androidx.compose.ui.graphics.drawscope.DrawScope (R0.d_2: e = size, I = Dp.toPx; R = drawRect$default, f0 = drawRoundRect$default): nothing is drawn.
package R0;

public interface d_2 {
    long e();

    float I(float dp);

    static void R(d_2 scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    static void f0(d_2 scope, long color, long topLeft, long size, long cornerRadius, int defaults) {
    }
}

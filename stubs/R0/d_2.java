// Stands for androidx.compose.ui.graphics.drawscope.DrawScope (R0.d_2: e = size, I = Dp.toPx; R = drawRect$default, f0 = drawRoundRect$default): nothing is drawn.
package R0;

public interface d_2 {
    long e();

    float I(float dp);

    static void R(d_2 scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    static void f0(d_2 scope, long color, long topLeft, long size, long cornerRadius, int defaults) {
    }

    /** drawContext (s = canvas) */
    DrawContext Q();

    /** Stands for androidx.compose.ui.graphics.drawscope.DrawContext (s = canvas). */
    interface DrawContext {
        P0.r_2 s();
    }

    /** drawArc$default */
    static void i0(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    /** drawCircle$default */
    static void n0(d_2 scope, long color, float radius, long center, Object style, int defaults) {
    }

    /** drawPath$default: nothing is drawn. */
    static void z0(d_2 scope, P0.j_2 path, long color, float alpha, Object style, int blendMode, int defaults) {
    }
}

// Stands for androidx.compose.ui.graphics.vector.PathBuilder: a = the nodes; g moveTo, e lineTo, f lineToRelative, c curveTo, d curveToRelative, i reflectiveCurveToRelative, h a three-value curve step, b close. Carried and ignored.
package L5;

import java.util.ArrayList;

public final class E_2 {
    public final ArrayList a = new ArrayList();

    public final void b() {
        this.a.add(V0.i_2.c);
    }

    public final void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.a.add(new float[] {x1, y1, x2, y2, x3, y3});
    }

    public final void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.a.add(new float[] {dx1, dy1, dx2, dy2, dx3, dy3});
    }

    public final void e(float x, float y) {
        this.a.add(new V0.l_2(x, y));
    }

    public final void f(float dx, float dy) {
        this.a.add(new V0.t_2(dx, dy));
    }

    public final void g(float x, float y) {
        this.a.add(new V0.m_2(x, y));
    }

    public final void h(float x1, float x2, float y) {
        this.a.add(new float[] {x1, x2, y});
    }

    public final void i(float dx1, float dy1, float dx2, float dy2) {
        this.a.add(new float[] {dx1, dy1, dx2, dy2});
    }
}

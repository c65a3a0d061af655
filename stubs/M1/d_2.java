// Stands for androidx.constraintlayout.core.state.WidgetFrame (a = widget, b/c = left/top, f..n = its transform values, k = translationZ; NaN = unset).
package M1;

public class d_2 {
    public N1.c_2 a;
    public int b;
    public int c;
    public float f = Float.NaN;
    public float g = Float.NaN;
    public float h = Float.NaN;
    public float i = Float.NaN;
    public float j = Float.NaN;
    public float k = Float.NaN;
    public float l = Float.NaN;
    public float m = Float.NaN;
    public float n = Float.NaN;

    public d_2() {
    }

    public d_2(d_2 frame) {
        this.a = frame.a;
        this.b = frame.b;
        this.c = frame.c;
        a(frame);
    }

    /** Copies the transform values of another frame. */
    public void a(d_2 other) {
        if (other == null || other == this) {
            return;
        }
        f = other.f;
        g = other.g;
        h = other.h;
        i = other.i;
        j = other.j;
        k = other.k;
        l = other.l;
        m = other.m;
        n = other.n;
    }
}

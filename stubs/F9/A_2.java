// Stands for com.svenjacobs.reveal.Revealable (F9.A_2): key, shape, padding, layout bounds and onClick.
package F9;

public class A_2 {
    public final Object a;
    public final u_2 b;
    public final e0.Q_2 c;
    public final z_2 d;
    public final ga.k e;

    public A_2(Object key, u_2 shape, e0.Q_2 padding, z_2 bounds, ga.k onClick) {
        this.a = key;
        this.b = shape;
        this.c = padding;
        this.d = bounds;
        this.e = onClick;
    }
}

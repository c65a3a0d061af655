// Stands for com.svenjacobs.reveal's ActualRevealable (F9.a_2): a revealable with its bounds on the overlay.
package F9;

public class a_2 {
    public final Object a;
    public final u_2 b;
    public final e0.Q_2 c;
    public final O0.d_2 d;
    public final ga.k e;

    public a_2(Object key, u_2 shape, e0.Q_2 padding, O0.d_2 rect, ga.k onClick) {
        this.a = key;
        this.b = shape;
        this.c = padding;
        this.d = rect;
        this.e = onClick;
    }
}

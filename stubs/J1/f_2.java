// Stands for androidx.constraintlayout.compose.ConstrainedLayoutReference (J1.f_2): b = top, c = start, d = bottom, e = end.
package J1;

public class f_2 {
    public final Object a;
    public final i_2 b;
    public final h_2 c;
    public final i_2 d;
    public final h_2 e;

    public f_2(Object id) {
        this.a = id;
        this.b = new i_2(id, 0);
        this.c = new h_2(id, 0);
        this.d = new i_2(id, 1);
        this.e = new h_2(id, 1);
    }
}

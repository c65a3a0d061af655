// Stands for kotlin-reflect's member scope that wraps another scope (h = the wrapped scope).
package fb;

public class j_2 implements n_2 {
    public final n_2 wrapped;

    public j_2(n_2 wrapped) {
        this.wrapped = wrapped;
    }

    public n_2 h() {
        return wrapped;
    }

    public java.util.Collection c(f_2 kindFilter) {
        return wrapped.c(kindFilter);
    }

    public wa.g_2 a(Va.f_2 name, Ea.b_2 location) {
        return wrapped.a(name, location);
    }
}

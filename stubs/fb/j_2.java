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
}

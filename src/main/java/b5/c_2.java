package b5;

import java.util.List;

/**
 * The search field's effect, keyed on the suggestion list: brings the field into view when the
 * list changes. Nothing is laid out here, so the requester has no area to scroll to.
 */
public final class c_2 extends Z9.i_2 implements ga.n_2 {
    public final List list;
    public final Eb.c_2 scope;
    public final j0.c_2 requester;

    public c_2(List list, Eb.c_2 scope, j0.c_2 requester, X9.e_2 continuation) {
        super(2, continuation);
        this.list = list;
        this.scope = scope;
        this.requester = requester;
    }

    @Override
    public final X9.e_2 r(X9.e_2 continuation, Object obj) {
        return new c_2(this.list, this.scope, this.requester, continuation);
    }

    @Override
    public final Object t(Object obj) {
        app.shared.ResultKt.throwOnFailure(obj);
        return T9.A_2.a;
    }

    @Override
    public final Object v(Object o, Object o1) {
        return ((c_2) r((X9.e_2) o1, o)).t(T9.A_2.a);
    }
}

package app.ui3;

import java.util.List;

/**
 * Content of the count header's lazy list (kind 6): one clickable row per item, which hands the
 * item to onClick. The scope is the header's remembered coroutine scope.
 */
public final class ListContentLambdas extends kotlin.jvm.internal.Lambda<Object> implements ga.k {
    public final List items;
    public final ga.k onClick;
    public final Eb.c_2 scope;
    public final int kind;

    public ListContentLambdas(List items, ga.k onClick, Eb.c_2 scope, int kind) {
        super(1);
        this.items = items;
        this.onClick = onClick;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object w(Object p1) {
        f0.g_2 listScope = (f0.g_2) p1;
        List items = this.items;
        ga.k onClick = this.onClick;
        f0.g_2.q(listScope, items.size(), (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            Object item = items.get(((Number) index).intValue());
            ga.a_2 click = () -> onClick.invoke(item);
            r0.p3.b(String.valueOf(item), androidx.compose.foundation.a_2.e(I0.m_2.X, false, null, click, 7), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, (w0.r_2) composer, 0, 0, 131068);
            return T9.A_2.a;
        });
        return T9.A_2.a;
    }
}

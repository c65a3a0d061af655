/*
 * A single shared one-argument body. It casts its receiver to f0.g_2 and calls f0.g_2.q with that
 * scope, 10 and ListComposables.listItemContent.
 */
package app.ui.tasting;

import T9.A_2;

import ha.m_2;

public final class LazyColumnLambda extends ha.o_2 implements ga.k {
    public static final LazyColumnLambda instance = new LazyColumnLambda(1);

    @Override
    public final Object w(Object receiver) {
        f0.g_2 listScope = (f0.g_2) receiver;
        m_2.f(listScope, "$this$LazyColumn");
        f0.g_2.q(listScope, 10, ListComposables.listItemContent);
        return A_2.a;
    }

    public LazyColumnLambda(int arity) {
        super(arity);
    }
}

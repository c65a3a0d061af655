/*
 * A shared four-argument body whose receiver is an f0.b_2 scope. It ignores the index and,
 * depending on the flags, calls ShimmerPlaceholders.drawShimmerItem with
 * ListComposables.listHeaderContent and 6.
 */
package app.ui.tasting;

import T9.A_2;

import app.ui.layout.ShimmerPlaceholders;

import ha.m_2;

import w0.r_2;

public final class LazyItemLambda extends ha.o_2 implements ga.p_2 {
    public static final LazyItemLambda instance = new LazyItemLambda(4);

    @Override
    public final Object A(Object receiver, Object index, Object composerArg, Object changedArg) {
        f0.b_2 itemScope = (f0.b_2) receiver;
        ((Number) index).intValue();
        r_2 composer = (r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        m_2.f(itemScope, "$this$items");
        // 641 keeps bits 0, 7 and 9. Changed 128 gives 128 and leaves the choice to composer.y(),
        // while 129 gives 129 and draws directly.
        if ((changed & 641) != 128 || !composer.y()) {
            ShimmerPlaceholders.drawShimmerItem(ListComposables.listHeaderContent, (runtime.Composer) composer, 6);
        } else {
            composer.N();
        }
        return A_2.a;
    }

    public LazyItemLambda(int arity) {
        super(arity);
    }
}

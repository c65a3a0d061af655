/*
 * Provides two-argument composable bodies chosen by variant. Variant 0 passes the result of x7_2.d
 * to p3.b, and any other variant calls S5_2.a with LazyColumnLambda.instance.
 * ListComposables.listFooterContent wraps that second body, which leads through LazyColumnLambda
 * and LazyItemLambda to ShimmerPlaceholders.drawShimmerItem.
 */
package app.ui.tasting;

import T9.A_2;

import app.ui5.ListModifiers;

import app.ui4.S5_2;
import app.ui4.v7_2;
import app.ui4.x7_2;

import r0.p3;

import w0.r_2;

public final class ToolbarComposableLambda extends ha.o_2 implements ga.n_2 {
    public static final ToolbarComposableLambda listItemStyle = new ToolbarComposableLambda(2, 1);
    public static final ToolbarComposableLambda toolbarStyle = new ToolbarComposableLambda(2, 0);
    public final int variant;

    public ToolbarComposableLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object v(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                r_2 composer = (r_2) composerArg;
                // 11 keeps bits 0, 1 and 3. Changed 2 gives 2 and leaves the choice to
                // composer.y(), while changed 3 gives 3 and draws directly.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.y()) {
                    p3.b(x7_2.d(2131755470, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return A_2.a;
            }
            default: {
                r_2 composer = (r_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.y()) {
                    // The ninth argument is the shared LazyColumnLambda.instance, so every call
                    // reuses one object.
                    S5_2.a(ListModifiers.listModifier(I0.m_2.X, composer), null, androidx.compose.foundation.layout.a_2.b(0.0f, v7_2.a(2131099799, composer), 0.0f, 0.0f, 13), false, null, null, null, false, LazyColumnLambda.instance, composer, 100663296, 250);
                } else {
                    composer.N();
                }
                return A_2.a;
            }
        }
    }
}

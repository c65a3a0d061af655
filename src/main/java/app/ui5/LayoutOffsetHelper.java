/*
 * Static helpers that derive two offsets from a layout state and a pair of boundary views, plus a
 * modifier factory that remembers a handler keyed on a value the composer supplies.
 */
package app.ui5;

import android.view.View;
import app.lansatix.ui.ContentLambda;

public abstract class LayoutOffsetHelper {
    public static int calculateScrollOffset(Q2.E_2 itemCountState, E.H_2 helper, View startView, View endView, Q2.u_2 state, boolean enabled) {
        // Both offset helpers return 0 when state.p() is zero, the item count is zero, or either
        // view is null.
        if (state.p() != 0 && itemCountState.a() != 0 && startView != null && endView != null) {
            if (!enabled) {
                ((Q2.v_2) startView.getLayoutParams()).getClass();
                throw null;
            }
            // The extent is b1 of the end view minus c1 of the start view, capped at g1. For
            // example, b1 900, c1 100 and g1 600 give min(600, 800) = 600.
            int extent = helper.b1(endView) - helper.c1(startView);
            return Math.min(helper.g1(), extent);
        }
        return 0;
    }

    public static int calculateItemOffset(Q2.E_2 itemCountState, E.H_2 helper, View startView, View endView, Q2.u_2 state, boolean enabled) {
        if (state.p() != 0 && itemCountState.a() != 0 && startView != null && endView != null) {
            if (enabled) {
                helper.b1(endView);
                helper.c1(startView);
                ((Q2.v_2) startView.getLayoutParams()).getClass();
                throw null;
            }
            // When not enabled, the result is simply itemCountState.a().
            return itemCountState.a();
        }
        return 0;
    }

    public static final I0.p_2 withLayoutDirection(I0.p_2 modifier, w0.r_2 composer) {
        ha.m_2.f(modifier, "<this>");
        composer.T(1226028497);
        i1.Q0_2 layoutDirectionHolder = (i1.Q0_2) composer.l(i1.l0_2.n);
        composer.T(1964453127);
        boolean changed = composer.g(layoutDirectionHolder);
        Object remembered = composer.I();
        // The i1.w0_2 handler is rebuilt only when composer.g reports the i1.l0_2.n value as
        // changed or the slot is still empty. Otherwise the remembered one is reused.
        if (changed || remembered == w0.n_2.a) {
            remembered = new i1.w0_2(19, layoutDirectionHolder);
            composer.d0(remembered);
        }
        ga.k handler = (ga.k) remembered;
        composer.q(false);
        I0.p_2 result = I0.a_2.b(modifier, new ContentLambda(handler, null, 21));
        composer.q(false);
        return result;
    }
}

/*
 * Both entries build their row through menuRow, then add the row's children and finish with
 * q(true) and s(), so menuRow must come first. menuItem shares one resolved label between the icon
 * and the text, while menuSwitch shows a fixed label and hands checked and onToggle to the toggle.
 */
package app.ui5;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.theme.AppColors;
import app.ui4.u7_2;
import app.ui4.v7_2;
import app.ui4.x7_2;

/**
 * The menu's entry rows: an icon and a label that react to a click, and a labelled switch.
 */
public abstract class ProfileUiState {
    public static final void menuItem(int iconRes, int labelRes, ga.a_2 onClick, w0.r_2 composer, int changed) {
        composer.V(-1926128466);
        I0.m_2 companion = I0.m_2.X;
        // onClick sits on the row's own modifier, so a click anywhere across the row fires it, not
        // only on the icon or label.
        I0.p_2 rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false, null, onClick, 7);
        // The label is resolved once and passed both to the icon call and to the visible text.
        String label = x7_2.d(labelRes, composer);
        menuRow(rowModifier, composer);
        I0.p_2 iconModifier = androidx.compose.foundation.layout.a_2.m(new VerticalAlignElement(I0.b_2.l0), v7_2.a(2131099799, composer), 0.0F, 2);
        r0.f1_2.a(u7_2.c(iconRes, 6, composer), label, iconModifier, AppColors.textPrimary, composer, 0, 0);
        r0.p3.b(label, new VerticalAlignElement(I0.b_2.l0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        composer.q(true);
        composer.s();
    }

    /** A row with the nearby-locations label and a switch showing checked; a toggle goes to onToggle. */
    public static final void menuSwitch(int changed, ga.k onToggle, w0.r_2 composer, boolean checked) {
        composer.V(1203946718);
        I0.m_2 companion = I0.m_2.X;
        // Unlike menuItem, this row has no click of its own; only the toggle reacts.
        menuRow(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), composer);
        I0.p_2 labelModifier = androidx.compose.foundation.layout.a_2.m(new VerticalAlignElement(I0.b_2.l0), v7_2.a(2131099799, composer), 0.0F, 2);
        r0.p3.b(x7_2.d(at.co.quavoro.lansatix.R.string.menu_locations_nearby, composer), labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        // checked and onToggle go straight to the toggle, and this row keeps no state of its own.
        material.ToggleControls.toggle(checked, onToggle, null, true, null, null, composer, 0, 4);
        composer.q(true);
        composer.s();
    }

    /** Starts a row node with its modifier; the caller ends it with q(true). */
    private static void menuRow(I0.p_2 modifier, w0.r_2 composer) {
        // The row policy, composition locals and materialized modifier are all computed before
        // X(), so they are ready for the three W writes that close this setup.
        e0.X_2 rowPolicy = e0.W_2.a(e0.k.a, I0.b_2.k0, composer, 0);
        w0.i0_2 locals = composer.n();
        I0.p_2 materialized = I0.a_2.d(modifier, composer);
        composer.X();
        // Either branch, m(h1.j_2.b) or g0(), has to run before the three W writes below.
        if (composer.O) {
            composer.m(h1.j_2.b);
        } else {
            composer.g0();
        }
        w0.e_2.W(h1.j_2.g, rowPolicy, composer);
        w0.e_2.W(h1.j_2.f, locals, composer);
        w0.e_2.W(h1.j_2.d, materialized, composer);
    }
}

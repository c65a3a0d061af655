/*
 * Draws an icon from iconRes and a full-width label from labelRes.
 */
package app.ui4;

/** A menu row: its icon and label; pressing the row runs onClick. */
public abstract class MenuItems {
    public static final void MenuRow(int iconRes, int labelRes, functions.Function0 onClick, w0.r_2 composer, int changed) {
        composer.V(-1837057700);
        // rowModifier, clickable with onClick, is applied only to the label; the icon gets the
        // bare modifier I0.m_2.X.
        I0.p_2 rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(I0.m_2.X, 1.0f), true, null, onClick, 6);
        r0.f1_2.a(u7_2.c(iconRes, 6, composer), null, I0.m_2.X, 0L, composer, 56, 8);
        r0.p3.b(x7_2.d(labelRes, composer), rowModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        composer.s();
    }
}

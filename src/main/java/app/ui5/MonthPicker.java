/*
 * Works out from changed and the brush whether to draw, then attaches a ScreenContentLambda2 that
 * carries brush and changed for later restarts.
 */
package app.ui5;

/** The month picker's loading placeholder: a rounded box painted with the shimmer brush. */
public abstract class MonthPicker {

    public static final void Content(P0.p_2 brush, w0.r_2 composer, int changed) {
        ha.m_2.f(brush, "brush");
        composer.V(-1137510231);
        // With bits 14 of changed clear, composer.g(brush) decides: true gives 4 and false gives
        // 2; changed 0 with false yields dirty 2, which skips drawing when composer.y() holds.
        int dirty = (changed & 14) == 0 ? (composer.g(brush) ? 4 : 2) | changed : changed;
        if ((dirty & 11) == 2 && composer.y()) {
            composer.N();
        } else {
            e0.e_2.b(androidx.compose.foundation.a_2.a(app.ui4.ClipModifiers.clip(androidx.compose.foundation.layout.c_2.n(I0.m_2.X, 80, 32), l0.g_2.a(16)), brush, null, 0.0f, 6), composer);
        }
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui3.ScreenContentLambda2(brush, changed, 3);
        }
    }
}

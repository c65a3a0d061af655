package app.ui.components;

import app.challenge.ui.ComposableDispatcher;

/** A loading placeholder in the shimmer brush; nothing is drawn here, so it keeps only its restart. */
public abstract class StatusScreenKt {

    public static final void StatusScreen(P0.p_2 brush, I0.p_2 modifier, w0.r_2 composer, int changed, int defaults) {
        composer.V(1880464587);
        if ((changed & 1) == 0 && composer.y()) {
            composer.N();
        }
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableDispatcher(brush, modifier, changed, defaults, 2);
        }
    }
}

/*
 * Draws text through TextKt.Text inside a restart group. If ending that group returns a recompose
 * scope, a ComposableInvoker holding the same arguments becomes the scope's block.
 */
package app.ui6;

import app.ui2.ComposableInvoker;
import concurrent.Modifier;
import material.TextKt;
import runtime.RecomposeScope;

/**
 * A text label; ComposableInvoker mode 3 restarts it.
 */
public final class LabelComposables {
    public static final void renderLabel(String text, Modifier modifier, float density, w0.r_2 composer, int changed) {
        composer.startRestartGroup(1384517021);
        // changed & 126 keeps only bits 1 through 6 of the caller's flags.
        TextKt.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 126, 0, 131068);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(text, modifier, density, changed, 3);
        }
    }
}

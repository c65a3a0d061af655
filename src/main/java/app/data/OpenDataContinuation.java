/*
 * Invokes first, then second, each with the composer and flags 0, between the start and end of one
 * restart group.
 */
package app.data;

import app.lambda.ComposableLambda;
import app.ui2.ComposableInvoker;
import runtime.RecomposeScope;

/**
 * Lays out two composable slots; ComposableInvoker mode 4 restarts it.
 */
public final class OpenDataContinuation {
    public static final void renderLayout(ComposableLambda first, ComposableLambda second, float density, w0.r_2 composer, int changed) {
        composer.startRestartGroup(-610345912);
        first.invoke(composer, 0);
        second.invoke(composer, 0);
        RecomposeScope scope = composer.endRestartGroup();
        // When endRestartGroup returns no scope, no ComposableInvoker is created.
        if (scope != null) {
            scope.block = new ComposableInvoker(first, second, density, changed, 4);
        }
    }
}

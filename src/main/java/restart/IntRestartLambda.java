/*
 * Restarts one of two composables that take nothing but their flags. The stored kind picks which
 * one is called again.
 */
package restart;

import app.ui5.BeerItemLists;
import app.ui5.ContentPlaceholder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of a composable whose only argument is its changed flags (kind 9: BeerItemLists.EmailIconRow,
 * kind 11: ContentPlaceholder.Content).
 */
public final class IntRestartLambda extends Lambda implements Function2 {
    public final int flags;
    public final int kind;

    /**
     * The flags value is stored as given. Bit 0 is added only when the lambda is invoked, so for
     * example 0 becomes 1.
     */
    public IntRestartLambda(int flags, int kind) {
        super(2);
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Only kind 9 selects EmailIconRow. Every other kind, not just 11, falls through to
        // ContentPlaceholder.Content.
        if (this.kind == 9) {
            // The two branches cast the composer to different types. A composer that does not
            // match the chosen branch fails with ClassCastException.
            BeerItemLists.EmailIconRow(w0.e_2.b0(this.flags | 1), (runtime.ComposerImpl) composer);
        } else {
            ContentPlaceholder.Content(w0.e_2.b0(this.flags | 1), (w0.r_2) composer);
        }
        return Unit.INSTANCE;
    }
}

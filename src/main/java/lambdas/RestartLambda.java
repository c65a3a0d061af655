/*
 * Restart lambda that reruns a composable with two captured arguments and a flags word, using the
 * composer passed as invoke's first argument.
 */
package lambdas;

import app.lansatix.profile.PersistedEventsHelper;

import functions.ComposableFunction3;
import graphics.IconImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.RuntimeHelpers;

/**
 * Restart lambda for composables taking two arguments and their flags; kind picks the composable.
 */
public final class RestartLambda extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int flags;
    public final int kind;

    public RestartLambda(Object first, Object second, int flags, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The switch has only a default branch, so every kind reruns
        // PersistedEventsHelper.iconRow.
        switch (this.kind) {
            default:
                // first must be an IconImage and second a ComposableFunction3, or the casts throw
                // ClassCastException; flags 6 are passed as 7 to updateChangedFlags.
                PersistedEventsHelper.iconRow((IconImage) this.first, (ComposableFunction3) this.second, (Composer) obj,
                        RuntimeHelpers.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}

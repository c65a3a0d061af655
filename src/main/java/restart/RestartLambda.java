/*
 * Calls SheetContent.columnContainer again on a composition restart. It uses the stored modifier
 * and content lambda, plus the stored flags with bit 0 added.
 */
package restart;

import app.ui5.SheetContent;

import concurrent.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

/**
 * Restart block of SheetContent.columnContainer (kind 1): repeats the call with the captured arguments.
 */
public final class RestartLambda extends Lambda implements Function2 {
    /**
     * The first field must hold a Modifier and the second a ComposableLambda. Both are cast only
     * when invoke runs.
     */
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

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Unlike the other restart blocks, this call passes no defaults mask, only the adjusted
        // flags.
        SheetContent.columnContainer((Modifier) this.first, (ComposableLambda) this.second, (runtime.Composer) composer, w0.e_2.b0(this.flags | 1));
        return Unit.INSTANCE;
    }
}

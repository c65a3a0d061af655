/*
 * Function1 whose invoke reads the packed size from a j_2 argument and returns an h_2 wrapping
 * r0_2.b(0, 0), whatever that size holds.
 */
package app.ui.lambdas;

import D1.h_2;
import D1.j_2;
import app.ui4.r0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Maps any size to a zero offset.
public final class ZeroOffsetLambda extends Lambda implements Function1 {
    /**
     * A shared instance is created with arity 1, matching the single argument that invoke takes.
     */
    public static final ZeroOffsetLambda INSTANCE = new ZeroOffsetLambda(1);

    @Override
    public final Object invoke(Object obj) {
        long size = ((j_2) obj).a;
        long offset = r0_2.b(0, 0);
        return new h_2(offset);
    }

    public ZeroOffsetLambda(int arity) {
        super(arity);
    }
}

/*
 * Shared zero-argument function whose every call returns the result of passing Boolean.TRUE and
 * S_2.g0 to e_2.P.
 */
package app.menu2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import w0.S_2;

public final class TrueFlowProvider extends Lambda<Object> implements Function0<Object> {
    public static final TrueFlowProvider INSTANCE = new TrueFlowProvider(0);

    @Override
    public final Object invoke() {
        return w0.e_2.P(Boolean.TRUE, S_2.g0);
    }

    public TrueFlowProvider(int arity) {
        super(arity);
    }
}

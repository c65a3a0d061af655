/*
 * Wraps one Kotlin lambda so it can be passed where a ValueCallback or ResultCallback is expected;
 * both callbacks forward their argument unchanged to the same function.
 */
package app.scan.state;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CallbackAdapter implements ValueCallback, ResultCallback {
    public final Function1 function;

    public CallbackAdapter(Lambda lambda) {
        this.function = (Function1) lambda;
    }

    @Override
    public final void acceptValue(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final void acceptResult(ActivityResult activityResult) {
        this.function.invoke(activityResult);
    }
}

// Stands for kotlinx.coroutines.BuildersKt and CoroutineScopeKt (app.coroutines.LaunchKt; startAsync = async$default, scopeOf = CoroutineScope()).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

public final class LaunchKt {
    public static Eb.c_2 scopeOf(CoroutineContext context) {
        return zb.B_2.a(context);
    }

    /**
     * Ignores defaults; only a null context becomes empty, unlike async$default's mask bits.
     */
    public static Deferred startAsync(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.async(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }
}

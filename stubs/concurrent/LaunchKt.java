// Stands for kotlinx.coroutines.BuildersKt (concurrent.LaunchKt): hands on to zb.B_2.
package concurrent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class LaunchKt {
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return zb.B_2.F(context, block, continuation);
    }
}

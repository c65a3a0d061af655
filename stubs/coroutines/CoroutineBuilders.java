// Stands for kotlinx.coroutines.BuildersKt (coroutines.CoroutineBuilders; launch = launch$default); hands on to zb.B_2.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuilders {
    public static zb.t0 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return zb.B_2.w(scope, context, start, block, defaults);
    }
}

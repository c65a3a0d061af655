// Stands for kotlinx.coroutines.BuildersKt (zb.B_2; w = launch$default, F = withContext, a = CoroutineScope()).
package zb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class B_2 {
    /**
     * defaults is ignored, so context and start fall back to EmptyCoroutineContext and DEFAULT
     * only when they are null.
     */
    public static t0 w(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return new JobRef(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block));
    }

    public static Object F(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Eb.c_2 a(CoroutineContext context) {
        return new scope.ContextScope(context.get(Job.Key) != null ? context : context.plus(JobKt.Job((Job) null)));
    }
}

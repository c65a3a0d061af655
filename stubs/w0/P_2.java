// Stands for androidx.compose.runtime.LaunchedEffectImpl: launches its task on the effect context when remembered, cancels it when forgotten or abandoned.
package w0;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class P_2 implements u0 {
    final CoroutineScope scope;
    final Function2 task;
    Job job;

    public P_2(CoroutineContext parentContext, Function2 task) {
        this.scope = CoroutineScopeKt.CoroutineScope(parentContext);
        this.task = task;
    }

    @Override
    public void a() {
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    @Override
    public void b() {
        if (job != null) {
            // Cancels with no cause, where Compose's LaunchedEffect cancels with one saying the
            // effect left the composition.
            job.cancel(null);
        }
        job = null;
    }

    @Override
    public void d() {
        b();
    }
}

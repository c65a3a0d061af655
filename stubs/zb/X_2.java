// Stands for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (zb.X_2): hands on to ExecutorsKt.from.
package zb;

import java.util.concurrent.Executor;
import kotlinx.coroutines.ExecutorsKt;

public final class X_2 extends Gb.e_2 {
    public X_2(Executor executor) {
        super(ExecutorsKt.from(executor));
    }
}

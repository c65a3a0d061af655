// Stands for androidx.arch.core.executor.DefaultTaskExecutor (b = its disk IO executor).
package p;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class b_2 {
    public final Executor b = Executors.newFixedThreadPool(4);
}

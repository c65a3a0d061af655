// Stands for kotlinx.coroutines.internal.ContextScope (Eb.c_2).
package Eb;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements coroutines.TaskScope {
    public final CoroutineContext coroutineContext;

    public c_2(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + this.coroutineContext + ')';
    }
}

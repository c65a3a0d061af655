// Stands for kotlinx.coroutines.internal.ContextScope (scopes.ContextScope).
package scopes;

import kotlin.coroutines.CoroutineContext;

public class ContextScope extends Eb.c_2 {
    public ContextScope(CoroutineContext coroutineContext) {
        super(coroutineContext);
    }
}

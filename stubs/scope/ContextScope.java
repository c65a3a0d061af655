// Stands for kotlinx.coroutines.internal.ContextScope (scope.ContextScope).
package scope;

import kotlin.coroutines.CoroutineContext;

public class ContextScope extends scopeimpl.ContextScope {
    public ContextScope(CoroutineContext coroutineContext) {
        super(coroutineContext);
    }
}

// Stands for kotlinx.coroutines.internal.ContextScope (scopeimpl.ContextScope).
package scopeimpl;

import kotlin.coroutines.CoroutineContext;

public class ContextScope extends scopes.ContextScope {
    public ContextScope(CoroutineContext coroutineContext) {
        super(coroutineContext);
    }
}

// Stands for kotlinx.coroutines.CoroutineScope (a ContextScope) under the name scopes.BoundScope: the last of the chain Eb.c_2 <- scopes.ContextScope <- scopeimpl.ContextScope <- scope.ContextScope <- coroutines.LaunchScope <- scopes.BoundScope, the one made.
package scopes;

public class BoundScope extends coroutines.LaunchScope {
    public BoundScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}

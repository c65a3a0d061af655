// Stands for kotlinx.coroutines.CoroutineScope (a ContextScope) under the name coroutines.LaunchScope; chain Eb.c_2 <- scopes.ContextScope <- scopeimpl.ContextScope <- scope.ContextScope <- coroutines.LaunchScope <- scopes.BoundScope.
package coroutines;

public class LaunchScope extends scope.ContextScope {
    public LaunchScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}

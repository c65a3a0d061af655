// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name runtime.ScopeHolder (scope: a ContextScope over the same context); chain ... <- runtime.RememberedScope <- runtime.ScopeHolder <- runtime.ScopeCanceller.
package runtime;

public class ScopeHolder extends RememberedScope {

    public final coroutines.LaunchScope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(coroutineScope);
        this.scope = new scopes.BoundScope(coroutineScope.getCoroutineContext());
    }
}

// Stands for kotlinx.coroutines.CoroutineScope under the name coroutines.ScopeHandle; scopes.ScopeRef extends it, in the chain down to scope.LoadStatisticsContinuation.
package coroutines;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}

// Stands for kotlinx.coroutines.CoroutineScope under the name scopes.ScopeRef; scope.LoadStatisticsContinuation extends it.
package scopes;

public interface ScopeRef extends coroutines.ScopeHandle {
}

// Stands for kotlinx.coroutines.CoroutineScope (scope.LoadStatisticsContinuation); the last of the CoroutineScope chain.
package scope;

public interface LoadStatisticsContinuation extends scope.CoroutineScope, scopes.ScopeRef {
}

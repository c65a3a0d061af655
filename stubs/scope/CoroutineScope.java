// Stands for kotlinx.coroutines.CoroutineScope (scope.CoroutineScope).
package scope;

public interface CoroutineScope extends scopes.CoroutineScope {
}

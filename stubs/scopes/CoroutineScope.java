// Stands for kotlinx.coroutines.CoroutineScope (scopes.CoroutineScope).
package scopes;

public interface CoroutineScope extends coroutines.CoroutineScope {
}

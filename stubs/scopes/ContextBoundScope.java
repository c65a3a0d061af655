// Stands for kotlinx.coroutines.CoroutineScope under the name scopes.ContextBoundScope; the last of the chain ... <- scopes.ItemCallback <- scopes.ContextBoundScope; coroutines.TaskScope extends it.
package scopes;

public interface ContextBoundScope extends ItemCallback {
}

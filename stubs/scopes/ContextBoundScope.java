// Stands for kotlinx.coroutines.CoroutineScope under the name scopes.ContextBoundScope; the last of the chain ... <- scopes.ItemCallback <- scopes.ContextBoundScope, which Eb.c_2 (ContextScope) implements.
package scopes;

public interface ContextBoundScope extends ItemCallback {
}

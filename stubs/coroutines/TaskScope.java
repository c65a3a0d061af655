// Stands for kotlinx.coroutines.CoroutineScope under the name coroutines.TaskScope; it extends scopes.ContextBoundScope, and Eb.c_2 (ContextScope) implements it.
package coroutines;

public interface TaskScope extends scopes.ContextBoundScope {
}

// Stands for androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionLocals; runtime.CompositionScope implements it.
package runtime;

public interface CompositionLocals extends LocalsMap {
}

// Stands for androidx.compose.runtime.PersistentCompositionLocalMap under the name runtime.LocalsMap; runtime.CompositionScope implements it.
package runtime;

public interface LocalsMap extends PersistentCompositionLocalMap {
}

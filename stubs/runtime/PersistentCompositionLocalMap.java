// Stands for androidx.compose.runtime.PersistentCompositionLocalMap under the name runtime.PersistentCompositionLocalMap; chain w0.i0_2 <- ... <- runtime.LocalMap <- runtime.PersistentCompositionLocalMap, implemented by runtime.CompositionScope.
package runtime;

public interface PersistentCompositionLocalMap extends LocalMap {
}

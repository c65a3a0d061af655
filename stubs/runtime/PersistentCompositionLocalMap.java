// Stands for androidx.compose.runtime.PersistentCompositionLocalMap under the name runtime.PersistentCompositionLocalMap; in the chain composition.RecomposeScope <- runtime.PersistentCompositionLocalMap <- runtime.RecomposeScopeImpl (the composer's locals are one).
package runtime;

public class PersistentCompositionLocalMap extends composition.RecomposeScope {
}

// Stands for androidx.compose.runtime.RecomposeScopeImpl under the name composition.RecomposeScope; in the chain composition.CompositionScope <- composition.RecomposeScope <- runtime.RecomposeScopeImpl.
package composition;

public class RecomposeScope extends CompositionScope {
}

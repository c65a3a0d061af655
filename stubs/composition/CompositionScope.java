// Stands for androidx.compose.runtime.RecomposeScopeImpl and CompositionLocalMap under the name composition.CompositionScope; in the chain app.runtime.RecomposeScope <- composition.CompositionScope <- composition.RecomposeScope <- ... <- runtime.RecomposeScopeImpl.
package composition;

public class CompositionScope extends app.runtime.RecomposeScope {
}

// Stands for androidx.compose.runtime.RecomposeScopeImpl under the name app.runtime.RecomposeScope; in the chain w0.m0_2 <- runtime.RecomposeScope <- runtime.CompositionScope <- app.runtime.RecomposeScope <- runtime.RecomposeScopeImpl.
package app.runtime;

public class RecomposeScope extends runtime.CompositionScope {
}

// Stands for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.RecomposeScopeImpl: the last of the chain from w0.m0_2, the scope endRestartGroup hands back.
package runtime;

public class RecomposeScopeImpl extends composition.RecomposeScope {
}

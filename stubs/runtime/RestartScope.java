// Stands for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.RestartScope (block, onRestart, restartBlock: the block that re-runs the function, kept only); in the chain w0.m0_2 <- runtime.RecomposeScope <- runtime.RestartScope <- runtime.CompositionScope <- runtime.RecomposeScopeImpl.
package runtime;

public class RestartScope extends RecomposeScope {
    public Object block;
    public Object onRestart;
    public Object restartBlock;
}

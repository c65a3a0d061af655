// Stands for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.RecomposeScope; chain w0.m0_2 <- runtime.RecomposeScope <- runtime.CompositionScope <- runtime.RecomposeScopeImpl.
package runtime;

public class RecomposeScope extends w0.m0_2 {

    /** The restart block under the spellings callers write; recomposition starts from the root, so it is kept only. */
    public Object block;
    public Object updateBlock;
    public Object updateScope;
}

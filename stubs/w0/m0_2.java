// Stands for androidx.compose.runtime.RecomposeScopeImpl: the restart scope that endRestartGroup hands back.
package w0;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class m0_2 implements ScopeUpdateScope, RecomposeScope {

    /** The block that re-runs the function: (composer, changed) -> Unit. Recomposition starts from the root, so it is kept only. */
    public Object d;

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        d = block;
    }

    @Override
    public void invalidate() {
    }
}

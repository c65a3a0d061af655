// Stands for androidx.compose.runtime.RecomposeScopeImpl and CompositionLocalMap under the name runtime.CompositionScope (callers hold both in it).
package runtime;

import androidx.compose.runtime.CompositionLocal;

public class CompositionScope extends RestartScope implements PersistentCompositionLocalMap, LocalsMap, CompositionLocals {

    /** A restart scope provides no locals: the local's default. */
    @Override
    public <T> T get(CompositionLocal<T> local) {
        return local.getDefaultValueHolder$runtime().readValue(null);
    }
}

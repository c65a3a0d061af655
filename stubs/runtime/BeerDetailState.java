// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name runtime.BeerDetailState; in the chain w0.y_2 <- runtime.BeerDetailState <- runtime.ComposerHolder (scope = X, as a ContextScope over the same context).
package runtime;

import scope.LoadStatisticsContinuation;

public class BeerDetailState extends w0.y_2 {

    public final LoadStatisticsContinuation scope;

    public BeerDetailState(kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(coroutineScope);
        this.scope = coroutineScope instanceof LoadStatisticsContinuation ? (LoadStatisticsContinuation) coroutineScope : new scopes.BoundScope(coroutineScope.getCoroutineContext());
    }
}

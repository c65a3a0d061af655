// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name runtime.CoroutineScopeHolder; in the chain w0.y_2 <- runtime.BeerDetailState <- runtime.ComposerHolder <- runtime.CoroutineScopeHolder <- runtime.RememberedScope (coroutineScope = scope).
package runtime;

public class CoroutineScopeHolder extends ComposerHolder {

    public final coroutines.CoroutineScope coroutineScope;

    public CoroutineScopeHolder(kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(coroutineScope);
        this.coroutineScope = this.scope;
    }
}

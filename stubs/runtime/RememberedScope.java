// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name runtime.RememberedScope; the last of the chain w0.y_2 <- runtime.BeerDetailState <- runtime.ComposerHolder <- runtime.CoroutineScopeHolder <- runtime.RememberedScope.
package runtime;

public class RememberedScope extends CoroutineScopeHolder {

    public RememberedScope(kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(coroutineScope);
    }
}

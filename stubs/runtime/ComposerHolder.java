// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name runtime.ComposerHolder; the last of the chain w0.y_2 <- runtime.BeerDetailState <- runtime.ComposerHolder, the holder com.onesignal.a0_2.l remembers.
package runtime;

public class ComposerHolder extends BeerDetailState {

    public ComposerHolder(kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(coroutineScope);
    }
}

// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name runtime.ScopeCanceller (coroutineScope = scope); the last of the chain w0.y_2 <- ... <- runtime.ScopeHolder <- runtime.ScopeCanceller, the holder com.onesignal.a0_2.l remembers.
package runtime;

public class ScopeCanceller extends ScopeHolder {

    public final coroutines.CoroutineScope coroutineScope;

    public ScopeCanceller(kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(coroutineScope);
        this.coroutineScope = this.scope;
    }
}

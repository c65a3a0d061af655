// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: the remembered rememberCoroutineScope scope (X).
package w0;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Cancels the held scope when forgotten or abandoned; remembering it does nothing.
 */
public class y_2 implements RememberObserver {

    public final CoroutineScope X;

    public y_2(CoroutineScope scope) {
        this.X = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(X, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(X, null);
    }
}

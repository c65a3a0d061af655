// Stands for androidx.compose.runtime.DisposableEffectResult under the name runtime.DisposeHandle (run = dispose).
package runtime;

public interface DisposeHandle extends androidx.compose.runtime.DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}

// Stands for the R8 lambda of a Popup's DisposableEffect: its onDispose does nothing.
package H1;

public final class i_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}

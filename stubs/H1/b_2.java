// Stands for the R8 lambda group H1.b_2 of androidx.compose.ui.window (kind 0 = the dialog's DisposableEffect: shown while composed, dismissed on dispose, which disposes its content's composition).
package H1;

public final class b_2 implements functions.Function1 {
    public final y_2 wrapper;
    public final int kind;

    public b_2(y_2 wrapper, int kind) {
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> this.wrapper.h0.disposeComposition();
    }
}

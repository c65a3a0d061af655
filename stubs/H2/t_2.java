// Stands for the R8 lambda group H2.t_2 of empty DisposableEffect results (kind 0: NavHost's lifecycle owner, 1: a transition's state): onDispose does nothing.
package H2;

public final class t_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int a;

    public t_2(int kind) {
        this.a = kind;
    }

    @Override
    public void dispose() {
    }
}

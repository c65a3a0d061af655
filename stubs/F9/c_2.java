// Stands for the R8 lambda group F9.c_2 of DisposableEffect results (kind 2: NavHost's onDispose for its navigator, which has no transitions to complete here).
package F9;

public final class c_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object a;
    public final int b;
    public final Object c;

    public c_2(Object first, int kind, Object second) {
        this.a = first;
        this.b = kind;
        this.c = second;
    }

    @Override
    public void dispose() {
    }
}

// Stands for androidx.compose.foundation.lazy.LazyListStateKt (a = rememberLazyListState): one state kept across recompositions.
package f0;

public final class z_2 {

    public static w_2 a(w0.r_2 composer) {
        Object state = composer.I();
        if (state == w0.n_2.a) {
            state = new lazy.ListState(0, 0);
            composer.d0(state);
        }
        return (w_2) state;
    }
}

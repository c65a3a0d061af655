// Stands for androidx.compose.foundation.lazy.grid.LazyGridStateKt (a = rememberLazyGridState): one state kept across recompositions.
package g0;

public final class y_2 {

    public static x_2 a(w0.r_2 composer) {
        Object state = composer.I();
        if (state == w0.n_2.a) {
            state = new x_2(0, 0);
            composer.d0(state);
        }
        return (x_2) state;
    }
}

// Stands for androidx.compose.material.ScaffoldKt's rememberScaffoldState: one ScaffoldState, remembered.
package material;

public final class ScaffoldStates {

    /**
     * Unlike Compose Material's rememberScaffoldState, this takes no drawer or snackbar host
     * state, and the ScaffoldState it remembers holds neither.
     */
    public static ScaffoldState rememberScaffoldState(w0.r_2 composer) {
        Object value = composer.I();
        if (value == w0.n_2.a) {
            value = new ScaffoldState();
            composer.d0(value);
        }
        return (ScaffoldState) value;
    }
}

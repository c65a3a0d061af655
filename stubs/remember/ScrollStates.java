// Stands for androidx.compose.foundation.ScrollKt (rememberScrollState) under the name remember.ScrollStates: a state.ListScrollState at 0, remembered by position.
package remember;

public final class ScrollStates {
    public static state.ListScrollState rememberListScrollState(w0.r_2 composer) {
        Object value = composer.I();
        if (value == w0.n_2.a) {
            value = new state.ListScrollState(0);
            composer.d0(value);
        }
        return (state.ListScrollState) value;
    }
}

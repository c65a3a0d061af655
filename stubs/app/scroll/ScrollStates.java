// Stands for androidx.compose.foundation.ScrollKt.rememberScrollState under the name app.scroll.ScrollStates; hands on to a.a_2.
package app.scroll;

public final class ScrollStates {
    public static app.foundation.ScrollState rememberScrollState(w0.r_2 composer) {
        return (app.foundation.ScrollState) a.a_2.b(composer);
    }
}

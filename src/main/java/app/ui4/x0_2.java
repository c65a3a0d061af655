/*
 * Composes the countries list: it obtains a list state from f0.z_2, builds content padding, and
 * hands the state and onEvent to the list through one DispatchLambda.
 */
package app.ui4;

/** The countries list: one row per country (DispatchLambda 2); a click goes to onEvent. */
public abstract class x0_2 {
    public static final void a(countries.screen.CountriesScreenState state, app.beerlist.screen.ViewModelDispatchReference onEvent, w0.r_2 composer, int changed) {
        composer.V(-1553187013);
        f0.w_2 listState = f0.z_2.a(composer);
        // Only the fourth padding value is given, from v7_2.a; the mask 7 leaves the first three
        // at their zero defaults.
        e0.Q_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 0.0f, v7_2.a(2131099810, composer), 7);
        S5_2.a(androidx.compose.foundation.layout.c_2.c(I0.m_2.X, 1.0f), listState, contentPadding, false, null, null, null, false, new app.lansatix.ui.DispatchLambda(state, 2, onEvent), composer, 6, 248);
        composer.s();
    }
}

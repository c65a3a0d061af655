/*
 * Composes a country row as a text whose modifier, built on the caller's modifier, carries a
 * UiActionLambda holding onEvent, kind 1 and the item. When composer.s() returns a scope, a
 * ComposeLambda of kind 3 holding the same modifier, item, onEvent and changed is stored on it.
 */
package app.ui4;

import app.lansatix.ui.UiActionLambda;
import at.co.quavoro.lansatix.model.country.CountryItem;

/** A country row of the countries list: its name; a click sends OnCountryClickedEvent (UiActionLambda 1). */
public abstract class CountryComposables {
    public static final void CountryRow(I0.p_2 modifier, CountryItem item, app.beerlist.screen.ViewModelDispatchReference onEvent, w0.r_2 composer, int changed) {
        composer.V(-1893262213);
        I0.p_2 rowModifier = androidx.compose.foundation.a_2.e(modifier, true, null, new UiActionLambda(onEvent, 1, item), 6);
        r0.p3.b(item.getName(), rowModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.lansatix.ui.ComposeLambda((Object) modifier, (Object) item, (Object) onEvent, changed, 3);
        }
    }
}
